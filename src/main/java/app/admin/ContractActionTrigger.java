package app.admin;

/**
 * Each index refreshes one list with true, as the list screens pass it: 0 applications, 1 clients,
 * 2 contracts, 3 dashboard, 4 payments. Any other index, including a negative one (the vehicles
 * screen passes 5), refreshes the vehicles.
 */
public final class ContractActionTrigger implements E5.a_2 {
    public final int index;
    public final AdminViewModel viewModel;

    public ContractActionTrigger(AdminViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                viewModel.loadApplications(true);
                return q5.A_2.a;
            case 1:
                viewModel.loadClients(true);
                return q5.A_2.a;
            case 2:
                viewModel.loadContracts(true);
                return q5.A_2.a;
            case 3:
                viewModel.loadDashboard(true);
                return q5.A_2.a;
            case 4:
                viewModel.loadPayments(true);
                return q5.A_2.a;
            default:
                viewModel.loadVehicles(true);
                return q5.A_2.a;
        }
    }
}
