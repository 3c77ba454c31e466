package app.admin;

/**
 * Each index refreshes one list with true: 0 dashboard, 1 clients, 2 vehicles, 3 contracts, 4
 * payments. Any other index, including a negative one, refreshes the applications.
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
                viewModel.loadDashboard(true);
                return q5.A_2.a;
            case 1:
                viewModel.loadClients(true);
                return q5.A_2.a;
            case 2:
                viewModel.loadVehicles(true);
                return q5.A_2.a;
            case 3:
                viewModel.loadContracts(true);
                return q5.A_2.a;
            case 4:
                viewModel.loadPayments(true);
                return q5.A_2.a;
            default:
                viewModel.loadApplications(true);
                return q5.A_2.a;
        }
    }
}
