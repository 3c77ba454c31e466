package app.admin;

import com.veldador.enyidado.data.api.AdminVehicleDto;

/**
 * Passes its stored values unchanged to VehicleFormOptions.VehicleForm. The flags given at call
 * time are not used.
 */
public final class VehicleFormContent implements E5.e_2 {
    public final int $changed;
    public final boolean isEditable;
    public final boolean isLoading;
    public final E5.a_2 onImageClick;
    public final E5.c_2 onNameChange;
    public final E5.c_2 onPriceChange;
    public final E5.c_2 onDateChange;
    public final AdminVehicleDto vehicle;

    public VehicleFormContent(AdminVehicleDto vehicle, boolean isEditable, boolean isLoading, E5.a_2 onImageClick, E5.c_2 onNameChange, E5.c_2 onPriceChange, E5.c_2 onDateChange, int changed) {
        this.vehicle = vehicle;
        this.isEditable = isEditable;
        this.isLoading = isLoading;
        this.onImageClick = onImageClick;
        this.onNameChange = onNameChange;
        this.onPriceChange = onPriceChange;
        this.onDateChange = onDateChange;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        u0.o_2 composer = (u0.o_2) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 of $changed is always set before passing it on: 4 becomes 5 and 5 stays 5.
        // changedObj must still be an Integer, or the cast just before throws.
        VehiclesScreen.PhotoGrid(this.vehicle, this.isEditable, this.isLoading, this.onImageClick, this.onNameChange, this.onPriceChange, this.onDateChange, composer, u0.d_2.X(this.$changed | 1));
        return q5.A_2.a;
    }
}
