/*
 * When a() runs, calls onSelect with either an image address or the image id, depending on kind.
 */
package app.admin;

import com.veldador.enyidado.data.api.AdminVehicleImageDto;

public final class VehicleImageClickHandler implements E5.a_2 {
    public final AdminVehicleImageDto image;
    public final E5.c_2 onSelect;
    public final int kind;

    /**
     * Any kind other than 0 sends the id; the two-argument constructor below always uses kind 0.
     */
    public VehicleImageClickHandler(E5.c_2 onSelect, AdminVehicleImageDto image, int i) {
        this.kind = i;
        this.onSelect = onSelect;
        this.image = image;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AdminVehicleImageDto selected = this.image;
                String str = selected.url;
                // url wins when present. With url null and thumbUrl "t", the callback gets "t";
                // with both null, onSelect is not called at all.
                if (str == null) {
                    str = selected.thumbUrl;
                }
                if (str != null) {
                    this.onSelect.i(str);
                }
                return q5.A_2.a;
            case 1:
                AdminVehicleImageDto selected2 = this.image;
                this.onSelect.i(selected2.id);
                return q5.A_2.a;
            default:
                AdminVehicleImageDto selected3 = this.image;
                this.onSelect.i(selected3.id);
                return q5.A_2.a;
        }
    }

    public VehicleImageClickHandler(AdminVehicleImageDto image, E5.c_2 onSelect) {
        this.kind = 0;
        this.image = image;
        this.onSelect = onSelect;
    }
}
