/*
 * Renders one list row per index for three lists chosen by kind: 0 draws a payment row, 1 a
 * payment detail and 2 a vehicle card. Each takes the entry at the given index of the shared list.
 * Every kind folds the receiver and index into the changed bits and applies a skip test. Otherwise
 * it builds its action lambdas, reusing the one from composer K() unless the entry check returns
 * true or the slot holds u0.l_2.a. For payments, selectedState is read as a Boolean while
 * busyState and payload receive the chosen payment. For vehicles, payload is the AdminViewModel,
 * and both states go to VehicleSelectAction.
 */
package app.admin;

import androidx.compose.runtime.MutableState;
import app.ui.components.EmailIconCache;
import com.veldador.enyidado.data.api.AdminPaymentDto;
import com.veldador.enyidado.data.api.AdminVehicleDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PaymentListItemsLambda extends Lambda implements Function4 {
    public final int kind;
    /**
     * Holds AdminPaymentDto entries for kinds 0 and 1 and AdminVehicleDto entries for kind 2. An
     * element of the wrong type throws ClassCastException at the cast.
     */
    public final List payments;
    public final MutableState selectedState;
    public final MutableState busyState;
    /**
     * A MutableState for kinds 0 and 1 and an AdminViewModel for kind 2, cast to match in invoke.
     */
    public final Object payload;

    /**
     * Used for the payment kinds. streamed becomes payload and receives the payment chosen through
     * the second action lambda.
     */
    public PaymentListItemsLambda(List payments, MutableState selectedState, MutableState busyState, MutableState streamed, int i) {
        super(4);
        this.kind = i;
        this.payments = payments;
        this.selectedState = selectedState;
        this.busyState = busyState;
        this.payload = streamed;
    }

    /**
     * Always kind 2, the vehicle list, with the view model stored as payload.
     */
    public PaymentListItemsLambda(List payments, AdminViewModel viewModel, MutableState status, MutableState busy) {
        super(4);
        this.kind = 2;
        this.payments = payments;
        this.payload = viewModel;
        this.selectedState = status;
        this.busyState = busy;
    }

    @Override
    public final Object invoke(Object receiver, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        // selectedPayment holds busyState and selectedVehicle holds selectedState, and the cases
        // below refer to these locals.
        MutableState selectedPayment = this.busyState;
        MutableState selectedVehicle = this.selectedState;
        u0.O_2 obj = u0.l_2.a;
        Object obj1 = this.payload;
        List payments = this.payments;
        switch (this.kind) {
            case 0:
                a0.j_2 item = (a0.j_2) receiver;
                int idx = ((Number) p2).intValue();
                u0.o_2 composer = (u0.o_2) p3;
                int i = ((Number) p4).intValue();
                // Bits 4 or 2 are added from f(item) only when the caller left both bits of 6
                // clear. Bits 32 or 16 do the same for the index.
                if ((i & 6) == 0) {
                    i |= composer.f(item) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= composer.d(idx) ? 32 : 16;
                }
                // Worked case: incoming 128 with f and d both false gives 128|2|16 = 146, which
                // passes and, if B() is true, skips the row. Incoming 0 gives 18, and 18 & 147 =
                // 18, so the row is drawn.
                if ((i & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // idx must lie within payments, or get throws IndexOutOfBoundsException.
                    AdminPaymentDto p = (AdminPaymentDto) payments.get(idx);
                    composer.U(1869167893);
                    // The value of selectedState must be a non-null Boolean, since unboxing null
                    // throws NullPointerException.
                    boolean isSelectable = (Boolean) selectedVehicle.getValue();
                    composer.U(-1633490746);
                    // The lambda is rebuilt and stored with e0 only when f(p) returns true or the
                    // slot holds u0.l_2.a. Otherwise the instance from K() is reused as is.
                    boolean changed = composer.f(p);
                    Object next = composer.K();
                    Object empty = obj;
                    if (changed || next == empty) {
                        // This lambda stores p into busyState.
                        next = new SelectPaymentLambda(p, selectedPayment, 0);
                        composer.e0(next);
                    }
                    Function0 onInfoClick = (Function0) next;
                    composer.p(false);
                    composer.U(-1633490746);
                    boolean changed2 = composer.f(p);
                    Object next2 = composer.K();
                    if (changed2 || next2 == empty) {
                        // This lambda stores p into the MutableState held as payload.
                        next2 = new SelectPaymentLambda(p, (MutableState) obj1, 1);
                        composer.e0(next2);
                    }
                    Function0 onAccept = onInfoClick;
                    Function0 onReject = (Function0) next2;
                    composer.p(false);
                    // The lambda that writes busyState is passed third and the one that writes
                    // payload fourth.
                    EmailIconCache.PaymentListItem(p, isSelectable, onAccept, onReject, composer, 0);
                    composer.p(false);
                }
                return unit;
            case 1:
                Z.c_2 scope = (Z.c_2) receiver;
                int idx2 = ((Number) p2).intValue();
                u0.o_2 composer2 = (u0.o_2) p3;
                int i2 = ((Number) p4).intValue();
                if ((i2 & 6) == 0) {
                    i2 |= composer2.f(scope) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= composer2.d(idx2) ? 32 : 16;
                }
                if ((i2 & 147) == 146 && composer2.B()) {
                    composer2.P();
                } else {
                    // Kind 1 repeats kind 0 with SelectPaymentLambda kinds 2 and 3, casts both
                    // lambdas to E5.a_2 and draws AdminPaymentsKt.PaymentDetail.
                    AdminPaymentDto p2_dto = (AdminPaymentDto) payments.get(idx2);
                    composer2.U(1727548279);
                    List list = AdminPaymentsKt.statusFilters;
                    boolean z = (Boolean) selectedVehicle.getValue();
                    composer2.U(-1633490746);
                    boolean changed3 = composer2.f(p2_dto);
                    Object next3 = composer2.K();
                    Object empty2 = obj;
                    if (changed3 || next3 == empty2) {
                        next3 = new SelectPaymentLambda(p2_dto, selectedPayment, 2);
                        composer2.e0(next3);
                    }
                    Function0 onInfoClick2 = (Function0) next3;
                    composer2.p(false);
                    composer2.U(-1633490746);
                    boolean changed4 = composer2.f(p2_dto);
                    Object next4 = composer2.K();
                    if (changed4 || next4 == empty2) {
                        next4 = new SelectPaymentLambda(p2_dto, (MutableState) obj1, 3);
                        composer2.e0(next4);
                    }
                    Function0 onAccept2 = onInfoClick2;
                    Function0 onReject2 = (Function0) next4;
                    composer2.p(false);
                    AdminPaymentsKt.PaymentDetail(p2_dto, z, (E5.a_2) onAccept2, (E5.a_2) onReject2, composer2, 0);
                    composer2.p(false);
                }
                return unit;
            default:
                Z.c_2 scope2 = (Z.c_2) receiver;
                int idx3 = ((Number) p2).intValue();
                u0.o_2 composer3 = (u0.o_2) p3;
                int i3 = ((Number) p4).intValue();
                if ((i3 & 6) == 0) {
                    i3 |= composer3.f(scope2) ? 4 : 2;
                }
                if ((i3 & 48) == 0) {
                    i3 |= composer3.d(idx3) ? 32 : 16;
                }
                if ((i3 & 147) == 146 && composer3.B()) {
                    composer3.P();
                } else {
                    AdminVehicleDto v = (AdminVehicleDto) payments.get(idx3);
                    composer3.U(583035531);
                    composer3.U(-1224400529);
                    // The VehicleSelectAction is rebuilt if either h() call, on the vehicle or on
                    // the view model, returns true, or if the slot holds u0.l_2.a.
                    boolean changed5 = composer3.h(v);
                    AdminViewModel viewModel = (AdminViewModel) obj1;
                    boolean changedAny = changed5 | composer3.h(viewModel);
                    Object next5 = composer3.K();
                    if(changedAny||next5==obj) {
                        // selectedState and busyState are cast to runtime.MutableState here, and
                        // objects of another type throw ClassCastException.
                        next5 = new VehicleSelectAction(v, viewModel, (runtime.MutableState) selectedVehicle, (runtime.MutableState) selectedPayment);
                        composer3.e0(next5);
                    }
                    Function0 onSelect = (Function0) next5;
                    composer3.p(false);
                    // The card receives only the vehicle and its select action.
                    VehiclesScreen.VehicleCard(v, (E5.a_2) onSelect, composer3, 0);
                    composer3.p(false);
                }
                return unit;
        }
    }
}
