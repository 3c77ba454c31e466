/*
 * Actions on an AdminViewModel that pair a change to loading with one view-model update. Kinds 0,
 * 2 and the default set loading to false and replace refreshState, syncState or vehicleDetailState
 * with a new ResourceState. Kind 1 hands a WizardDataLoader with the view-model scope to Q5.y_2.v
 * and then sets loading to true.
 */
package app.admin;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelActionLambda implements E5.a_2 {
    public final int kind;
    public final AdminViewModel viewModel;
    public final MutableState loading;

    public ViewModelActionLambda(AdminViewModel viewModel, MutableState loading, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.loading = loading;
    }

    @Override
    public final Object a() {
        int i = kind;
        AdminViewModel viewModel = this.viewModel;
        MutableState loading = this.loading;
        switch (i) {
            case 0:
                loading.setValue(Boolean.FALSE);
                // A new ResourceState object is stored on each call, so two consecutive calls
                // never store the same instance.
                viewModel.refreshState.setValue(new ResourceState());
                return Unit.INSTANCE;
            case 1:
                Q5.y_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new WizardDataLoader(viewModel, null), 3);
                // Kind 1 is the only kind that sets loading to true, and it does so after the
                // hand-off.
                loading.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                loading.setValue(Boolean.FALSE);
                viewModel.syncState.setValue(new ResourceState());
                return Unit.INSTANCE;
            default:
                loading.setValue(Boolean.FALSE);
                viewModel.vehicleDetailState.setValue(new ResourceState());
                return Unit.INSTANCE;
        }
    }
}
