/*
 * One replay callback shared by seven composables and chosen by id. Ids 0 to 5 select a status
 * chip, notification item, client card, info row, contract list item or admin vehicle card; any
 * other id selects the vehicles VehicleCard. data and action are stored as Object and cast in each
 * case, so a mismatch between an id and what was stored fails with ClassCastException when g runs,
 * not at construction.
 */
package app.ui.components;

import app.admin.AdminContractsScreenKt;
import app.admin.ClientsScreenKt;
import app.admin.VehiclesScreen;

import com.veldador.enyidado.data.api.AdminClientDto;
import com.veldador.enyidado.data.api.AdminContractDto;
import com.veldador.enyidado.data.api.AdminVehicleDto;
import com.veldador.enyidado.data.api.NotificationDto;
import com.veldador.enyidado.data.api.VehicleDto;

import q5.A_2;

import u0.o_2;

public final class SwitchingContent implements E5.e_2 {

    public final int id;
    public final Object data;
    public final Object action;
    public final int changedBits;

    public SwitchingContent(int changedBits, int id, Object data, Object action) {
        this.id = id;
        this.data = data;
        this.action = action;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int which = id;
        o_2 composer = (o_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (which) {
            case 0: {
                // Every case forces bit 0 of changedBits and passes it through u0.d_2.X; the
                // changed value passed to g is only unboxed.
                int changed = u0.d_2.X(changedBits | 1);
                // In this case action is a StatusTone, not a callback.
                components.InfoRowKt.StatusChip((String) data, (StatusTone) action, composer, changed);
                return A_2.a;
            }
            case 1: {
                int changed = u0.d_2.X(changedBits | 1);
                app.common.AppHelpers.NotificationItem((NotificationDto) data, (E5.a_2) action, composer, changed);
                return A_2.a;
            }
            case 2: {
                int changed = u0.d_2.X(changedBits | 1);
                ClientsScreenKt.ClientCard((AdminClientDto) data, (E5.a_2) action, composer, changed);
                return A_2.a;
            }
            case 3: {
                int changed = u0.d_2.X(changedBits | 1);
                // Case 3 takes two Strings as data and action, instead of a DTO and a callback.
                app.ui.InfoRowKt.infoRow((String) data, (String) action, composer, changed);
                return A_2.a;
            }
            case 4: {
                int changed = u0.d_2.X(changedBits | 1);
                AdminContractsScreenKt.ContractListItem((AdminContractDto) data, (E5.a_2) action, composer, changed);
                return A_2.a;
            }
            case 5: {
                int changed = u0.d_2.X(changedBits | 1);
                VehiclesScreen.VehicleCard((AdminVehicleDto) data, (E5.a_2) action, composer, changed);
                return A_2.a;
            }
            // Any id outside 0 to 5, negative ids included, lands here.
            default: {
                int changed = u0.d_2.X(changedBits | 1);
                vehicles.ContactButtons.VehicleCard((VehicleDto) data, (E5.a_2) action, composer, changed);
                return A_2.a;
            }
        }
    }
}
