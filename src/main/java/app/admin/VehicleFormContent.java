/*
 * Captures a vehicle, two flags and four callbacks at construction, then hands them, together with
 * the composer received in g(), to VehiclesScreen.PhotoGrid.
 */
package app.admin;

import com.veldador.enyidado.data.api.AdminVehicleDto;

/**
 * Reruns VehiclesScreen.PhotoGrid with its stored values unchanged. The flags given at call time
 * are not used.
 */
public final class VehicleFormContent implements E5.e_2 {
    public final int $changed;
    public final boolean isEditable;
    public final boolean isLoading;
    public final E5.a_2 onAdd;
    public final E5.c_2 onSetPrimary;
    public final E5.c_2 onDelete;
    public final E5.c_2 onOpenPhoto;
    public final AdminVehicleDto vehicle;

    public VehicleFormContent(AdminVehicleDto vehicle, boolean isEditable, boolean isLoading, E5.a_2 onAdd, E5.c_2 onSetPrimary, E5.c_2 onDelete, E5.c_2 onOpenPhoto, int changed) {
        this.vehicle = vehicle;
        this.isEditable = isEditable;
        this.isLoading = isLoading;
        this.onAdd = onAdd;
        this.onSetPrimary = onSetPrimary;
        this.onDelete = onDelete;
        this.onOpenPhoto = onOpenPhoto;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        u0.o_2 composer = (u0.o_2) composerObj;
        ((Integer) changedObj).intValue();
        // The stored $changed has its low bit set before u0.d_2.X: a stored 6 becomes 7, and a
        // value with that bit already set stays the same.
        VehiclesScreen.PhotoGrid(this.vehicle, this.isEditable, this.isLoading, this.onAdd, this.onSetPrimary, this.onDelete, this.onOpenPhoto, composer, u0.d_2.X(this.$changed | 1));
        return q5.A_2.a;
    }
}
