/*
 * Keeps the state of a paused AdminViewModel.saveVehicle call: its string and DTO arguments, a
 * label and the last result. s stores the result, sets the top bit of label, and calls saveVehicle
 * again with the saved arguments and this object.
 */
package app.admin;

import com.veldador.enyidado.data.api.AdminVehicleDto;

public final class SaveVehicleContinuation extends w5.c_2 {

    public String L$0;

    public AdminVehicleDto L$1;

    public int label;

    public Object result;

    public final AdminViewModel this$0;

    public SaveVehicleContinuation(AdminViewModel viewModel, w5.c_2 continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveVehicle(this.L$0, this.L$1, this);
    }
}
