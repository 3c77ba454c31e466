package app.admin;

/**
 * A list screen's pull to refresh: reloads its list from the server (kind 0 applications, 1 clients,
 * 2 contracts, any other the vehicles).
 */
public final class ViewModelAction implements E5.a_2 {
    public final AdminViewModel viewModel;
    public final int kind;

    public ViewModelAction(AdminViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.loadApplications(true);
                break;
            case 1:
                this.viewModel.loadClients(true);
                break;
            case 2:
                this.viewModel.loadContracts(true);
                break;
            default:
                this.viewModel.loadVehicles(true);
                break;
        }
        return q5.A_2.a;
    }
}
