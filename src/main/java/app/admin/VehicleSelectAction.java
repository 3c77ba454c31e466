/*
 * Click handler for one vehicle. It stores the vehicle's slug in nameState, launches
 * LoadVehicleJob for that slug on the view model, and then sets loadedState to true.
 */
package app.admin;

import androidx.lifecycle.Q_2;
import com.veldador.enyidado.data.api.AdminVehicleDto;
import coroutines.CoroutineBuilders;
import functions.ClickAction;
import intrinsics.Intrinsics;
import java.util.List;
import runtime.MutableState;
import stdlib.Unit;

public final class VehicleSelectAction implements ClickAction {
    public final MutableState loadedState;
    public final MutableState nameState;
    public final AdminVehicleDto vehicle;
    public final AdminViewModel viewModel;

    public VehicleSelectAction(AdminVehicleDto adminVehicleDto, AdminViewModel adminViewModel, MutableState mutableState, MutableState mutableState2) {
        this.vehicle = adminVehicleDto;
        this.viewModel = adminViewModel;
        this.nameState = mutableState;
        this.loadedState = mutableState2;
    }

    @Override
    public final Object invoke() {
        AdminVehicleDto adminVehicleDto = this.vehicle;
        String selectedSlug = adminVehicleDto.slug;
        List statusOptions = VehiclesScreen.statusFilterOptions;
        this.nameState.setValue(selectedSlug);
        AdminViewModel adminViewModel = this.viewModel;
        String slug = adminVehicleDto.slug;
        // Throws on a null slug. By then nameState already holds null, and no job has been
        // launched while loadedState is left unchanged.
        Intrinsics.checkNotNullParameter(slug, "slug");
        CoroutineBuilders.launch(Q_2.k(adminViewModel), null, null, new LoadVehicleJob(adminViewModel, slug, null), 3);
        // Written in this same call right after launch returns, not from inside LoadVehicleJob.
        this.loadedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
