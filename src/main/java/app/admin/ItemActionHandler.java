/*
 * Click action for one admin list item. Kind 0 treats item as an AdminClientDto and starts a
 * ClientDetailLoader for its id, while any other kind treats it as an AdminContractDto and starts
 * a ContractDetailLoader2. Both branches then set the shared state to true and return the unit
 * value.
 */
package app.admin;

import com.veldador.enyidado.data.api.AdminClientDto;
import com.veldador.enyidado.data.api.AdminContractDto;

import java.util.List;

public final class ItemActionHandler implements E5.a_2 {
    /**
     * Must match the item's type, or the cast in a() throws ClassCastException.
     */
    public final int kind;
    public final AdminViewModel viewModel;
    public final Object item;
    public final u0.U_2 state;

    public ItemActionHandler(AdminViewModel adminViewModel, Object obj, u0.U_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = adminViewModel;
        this.item = obj;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        q5.A_2 unit = q5.A_2.a;
        u0.U_2 mutableState = this.state;
        AdminViewModel adminViewModel = this.viewModel;
        Object obj = this.item;
        switch (this.kind) {
            case 0: {
                long clientId = ((AdminClientDto) obj).id;
                // Only the long id is passed to the loader, so later changes to the DTO object do
                // not reach it. The loader is handed to Q5.y_2.v before mutableState is set.
                Q5.y_2.v(androidx.lifecycle.Q_2.k(adminViewModel), null, null, new ClientDetailLoader(adminViewModel, clientId, null), 3);
                List defaultClients = ClientsScreenKt.statusFilters;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                long id = ((AdminContractDto) obj).id;
                Q5.y_2.v(androidx.lifecycle.Q_2.k(adminViewModel), null, null, new ContractDetailLoader2(adminViewModel, id, null), 3);
                List defaultContracts = AdminContractsScreenKt.statusFilters;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
