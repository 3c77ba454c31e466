package app.dialogs;

import app.admin.AdminViewModel;
import app.admin.VehicleDeleteJob;

/**
 * The confirm action of the "Delete vehicle?" dialog: closes the dialog, then deletes the vehicle
 * in the view model's scope; onDone runs once the delete has succeeded.
 */
public final class ConfirmActionLambda implements E5.a_2 {
    public final AdminViewModel viewModel;
    public final String vehicleId;
    public final Object onDone;
    public final u0.U_2 dialogVisible;
    public final int kind;

    public ConfirmActionLambda(AdminViewModel viewModel, String vehicleId, Object onDone, u0.U_2 dialogVisible, int kind) {
        this.viewModel = viewModel;
        this.vehicleId = vehicleId;
        this.onDone = onDone;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        dialogVisible.setValue(Boolean.FALSE);
        Q5.y_2.v(androidx.lifecycle.Q_2.k(viewModel), null, null,
                new VehicleDeleteJob(viewModel, vehicleId, (kotlin.jvm.functions.Function0) onDone, null), 3);
        return q5.A_2.a;
    }
}
