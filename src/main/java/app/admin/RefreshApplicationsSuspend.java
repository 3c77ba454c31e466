/*
 * Runs one refresh step for AdminViewModel: g gets a fresh instance through o and runs its body s
 * with the unit value, and s calls loadContracts(false) only when needsSyncRefresh is still false.
 */
package app.admin;

public final class RefreshApplicationsSuspend extends w5.i implements E5.e_2 {
    public final AdminViewModel viewModel;

    public RefreshApplicationsSuspend(AdminViewModel viewModel, u5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        RefreshApplicationsSuspend next = (RefreshApplicationsSuspend) o((Q5.w) scope, (u5.c_2) continuation);
        q5.A_2 unit = q5.A_2.a;
        next.s(unit);
        return unit;
    }

    @Override
    public final u5.c_2 o(Object value, u5.c_2 continuation) {
        return new RefreshApplicationsSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object result) {
        q5.a_2.e(result);
        AdminViewModel viewModel = this.viewModel;
        // The flag is set before the load starts, so a second run while it stays true does
        // nothing.
        if (!viewModel.needsSyncRefresh) {
            viewModel.needsSyncRefresh = true;
            viewModel.loadContracts(false);
        }
        return q5.A_2.a;
    }
}
