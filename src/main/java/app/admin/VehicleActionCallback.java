/*
 * Turns a value entered in a vehicle dialog into an admin action on one vehicle. i casts its
 * argument according to dispatchIndex: a Double for the adjustment (0) and the refund (1), a
 * DirectPaymentForm for the direct payment (2), and a String reason for termination (3) and
 * seizure (any other index). The four amount and reason paths set loadingState to false, then hand
 * a block and a success message to runVehicleAction. The payment path starts DirectPaymentBlock
 * through Q5.y_2.v instead.
 */
package app.admin;

import com.veldador.enyidado.data.api.DirectPaymentForm;

public final class VehicleActionCallback implements E5.c_2 {

    public final AdminViewModel viewModel;

    public final Long vehicleId;

    public final u0.U_2 loadingState;

    // Selects which vehicle action this instance performs.
    public final int dispatchIndex;

    public VehicleActionCallback(AdminViewModel viewModel, Long vehicleId,
                                 u0.U_2 loadingState, int dispatchIndex) {
        this.dispatchIndex = dispatchIndex;
        this.viewModel = viewModel;
        this.vehicleId = vehicleId;
        this.loadingState = loadingState;
    }

    @Override
    public final Object i(Object rawValue) {
        switch (this.dispatchIndex) {
            case 0: {
                // rawValue has to be a Double here; a value of any other type throws
                // ClassCastException at this cast.
                Double amount = (Double) rawValue;
                this.loadingState.setValue(Boolean.FALSE);
                // In every branch, unboxing vehicleId throws NullPointerException when it is null.
                long id = this.vehicleId;
                AdminViewModel model = this.viewModel;
                model.runVehicleAction(id, "Accident adjustment applied.",
                        (kotlin.jvm.functions.Function1) new AmountActionBlock(model, id, amount, null, 0));
                return q5.A_2.a;
            }
            case 1: {
                Double amount = (Double) rawValue;
                this.loadingState.setValue(Boolean.FALSE);
                long id = this.vehicleId;
                AdminViewModel model = this.viewModel;
                // AmountActionBlock variant 1 is the refund and variant 0 is the adjustment above;
                // the variant numbers do not follow the dispatch index.
                model.runVehicleAction(id, "Deposit refunded.",
                        (kotlin.jvm.functions.Function1) new AmountActionBlock(model, id, amount, null, 1));
                return q5.A_2.a;
            }
            case 2: {
                DirectPaymentForm form = (DirectPaymentForm) rawValue;
                long id = this.vehicleId;
                // This path does not set loadingState itself; it hands it to StateAction variant
                // 12, which is passed to DirectPaymentBlock as onDone.
                StateAction onDone = new StateAction(this.loadingState, 12);
                AdminViewModel model = this.viewModel;
                Q5.y_2.v(androidx.lifecycle.Q_2.k(model), null, null,
                        new DirectPaymentBlock(model, id, form, onDone, null), 3);
                return q5.A_2.a;
            }
            case 3: {
                String reason = (String) rawValue;
                this.loadingState.setValue(Boolean.FALSE);
                long id = this.vehicleId;
                AdminViewModel model = this.viewModel;
                // ReasonActionBlock variant 1 terminates here, while variant 0 seizes in default,
                // which is the reverse of the dispatch order.
                model.runVehicleAction(id, "Contract terminated.",
                        (kotlin.jvm.functions.Function1) new ReasonActionBlock(model, id, reason, null, 1));
                return q5.A_2.a;
            }
            default: {
                String reason = (String) rawValue;
                this.loadingState.setValue(Boolean.FALSE);
                long id = this.vehicleId;
                AdminViewModel model = this.viewModel;
                model.runVehicleAction(id, "Vehicle seized.",
                        (kotlin.jvm.functions.Function1) new ReasonActionBlock(model, id, reason, null, 0));
                return q5.A_2.a;
            }
        }
    }
}
