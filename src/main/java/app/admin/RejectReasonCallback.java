/*
 * Receives a reason string and passes it to AdminViewModel.rejectPayment together with the stored
 * context, approve flag and payment, then sets pendingState to null. Both kind values run the same
 * steps, so kind does not change the outcome.
 */
package app.admin;

import android.content.Context;

import com.veldador.enyidado.data.api.AdminPaymentDto;

public final class RejectReasonCallback implements E5.c_2 {
    public final int kind;
    public final AdminViewModel viewModel;
    public final Context context;
    public final boolean approve;
    public final AdminPaymentDto payment;
    public final u0.U_2 pendingState;

    public RejectReasonCallback(AdminViewModel viewModel, Context context, boolean approve, AdminPaymentDto payment,
            u0.U_2 pendingState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.approve = approve;
        this.payment = payment;
        this.pendingState = pendingState;
    }

    @Override
    public final Object i(Object arg) {
        int variant = kind;
        String reason = (String) arg;
        switch (variant) {
            case 0:
                // F5.k_2.f(reason, "reason") runs before the view model call. pendingState is
                // reset only after rejectPayment returns, so if that call throws, the state keeps
                // its value.
                F5.k_2.f(reason, "reason");
                viewModel.rejectPayment(context, approve, payment, reason);
                pendingState.setValue(null);
                return q5.A_2.a;
            default:
                F5.k_2.f(reason, "reason");
                viewModel.rejectPayment(context, approve, payment, reason);
                pendingState.setValue(null);
                return q5.A_2.a;
        }
    }
}
