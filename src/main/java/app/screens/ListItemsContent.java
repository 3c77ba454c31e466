package app.screens;

import app.admin.AdminListState;
import app.admin.AdminPaymentsKt;
import app.admin.AdminViewModel;
import app.admin.VehicleSelectAction;
import app.admin.VehiclesScreen;

import com.veldador.enyidado.data.api.AdminPaymentDto;
import com.veldador.enyidado.data.api.AdminVehicleDto;

import java.util.List;

import u0.U_2;

/**
 * The rows of an admin list (SyncScreenContent's lists). Kind 1: payments, each with approve and
 * reject (they put the payment in approveState / rejectState, whose dialogs ask first), disabled
 * while busyState holds true. Kind 2: vehicles, each opening its editor (VehicleSelectAction).
 */
public final class ListItemsContent implements E5.c_2 {
    public final int kind;
    public final u0.L0_2 listState;
    public final Object second;
    public final U_2 third;
    public final U_2 fourth;

    /** Kind 1: the payments list, the busy state, the payment to approve and the one to reject. */
    public ListItemsContent(u0.L0_2 listState, U_2 busyState, U_2 approveState, U_2 rejectState, int kind) {
        this.kind = kind;
        this.listState = listState;
        this.second = busyState;
        this.third = approveState;
        this.fourth = rejectState;
    }

    /** Kind 2: the vehicles list, the view model, the selected slug and whether the editor shows. */
    public ListItemsContent(u0.L0_2 listState, AdminViewModel viewModel, U_2 slugState, U_2 editorState, int kind) {
        this.kind = kind;
        this.listState = listState;
        this.second = viewModel;
        this.third = slugState;
        this.fourth = editorState;
    }

    @Override
    public final Object i(Object scopeArg) {
        Z.h_2 scope = (Z.h_2) scopeArg;
        List items = ((AdminListState) listState.getValue()).items;
        if (kind == 1) {
            boolean saving = (Boolean) ((U_2) second).getValue();
            E5.g_2 row = (itemScope, index, composer, changed) -> {
                AdminPaymentDto payment = (AdminPaymentDto) items.get((Integer) index);
                E5.a_2 onApprove = () -> {
                    third.setValue(payment);
                    return q5.A_2.a;
                };
                E5.a_2 onReject = () -> {
                    fourth.setValue(payment);
                    return q5.A_2.a;
                };
                AdminPaymentsKt.PaymentDetail(payment, saving, onApprove, onReject, (u0.o_2) composer, 0);
                return q5.A_2.a;
            };
            scope.S(items.size(), null, null, row);
        } else {
            AdminViewModel viewModel = (AdminViewModel) second;
            E5.g_2 row = (itemScope, index, composer, changed) -> {
                AdminVehicleDto vehicle = (AdminVehicleDto) items.get((Integer) index);
                VehiclesScreen.VehicleCard(vehicle, new VehicleSelectAction(vehicle, viewModel, third, fourth), (u0.o_2) composer, 0);
                return q5.A_2.a;
            };
            scope.S(items.size(), null, null, row);
        }
        return q5.A_2.a;
    }
}
