/*
 * Action for one contract. Both kinds first set loading to false and then hand the contract id to
 * the view model. Kind 0 passes a ClientBlacklistLoader with the view-model scope to Q5.y_2.v. Any
 * other kind calls runVehicleAction with the message "Contract activated.".
 */
package app.admin;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.repository.ResultCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivateContractLambda implements functions.ClickAction {
    public final int kind;
    public final AdminViewModel viewModel;
    public final Long contractId;
    public final MutableState loading;

    public ActivateContractLambda(AdminViewModel viewModel, Long l, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.contractId = l;
        this.loading = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        AdminViewModel viewModel = this.viewModel;
        MutableState loading = this.loading;
        switch (i) {
            case 0:
                loading.setValue(Boolean.FALSE);
                // contractId is a boxed Long, so a null value throws NullPointerException here,
                // after loading has already been set to false.
                long cid = contractId.longValue();
                Q5.y_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new ClientBlacklistLoader(viewModel, cid, null), 3);
                return Unit.INSTANCE;
            default:
                loading.setValue(Boolean.FALSE);
                long cid2 = contractId.longValue();
                // The ResultCoroutine is built with the same id passed as the first argument, so
                // both arguments refer to one contract.
                viewModel.runVehicleAction(cid2, "Contract activated.", (kotlin.jvm.functions.Function1) new ResultCoroutine(viewModel, cid2, null, 2));
                return Unit.INSTANCE;
        }
    }
}
