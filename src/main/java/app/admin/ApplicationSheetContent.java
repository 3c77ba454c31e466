/*
 * Draws the confirm button of the application decision sheet. It computes from the submitting and
 * reason holders whether the button is enabled. It caches an AdminActionCallback, built with the
 * second constructor, as the click action and passes both to q0.a1_2.k with an ActionButtonLabel
 * for the approve flag. The callback later reads the reason holder and clears selectedState.
 */
package app.admin;

import com.veldador.enyidado.data.api.ApplicationDto;

public final class ApplicationSheetContent implements E5.e_2 {
    public final boolean approve;
    public final AdminViewModel viewModel;
    public final ApplicationDto application;
    public final u0.U_2 reasonState;
    public final u0.U_2 submittingState;
    public final u0.U_2 selectedState;

    public ApplicationSheetContent(boolean approve, AdminViewModel viewModel, ApplicationDto application, u0.U_2 reasonState, u0.U_2 submittingState, u0.U_2 selectedState) {
        this.approve = approve;
        this.viewModel = viewModel;
        this.application = application;
        this.reasonState = reasonState;
        this.submittingState = submittingState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        // When the low two bits of the flags equal 2 and composer.B() holds, only composer.P()
        // runs and the button is not rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            boolean submitting = (Boolean) this.submittingState.getValue();
            u0.L0_2 reason = this.reasonState;
            boolean approving = this.approve;
            // Rejecting requires a reason; nothing can be sent while a request is running
            boolean enabled = !submitting && (approving || !N5.j_2.q0((String) reason.getValue()));
            composer.U(-1224400529);
            AdminViewModel model = this.viewModel;
            // The check covers the model, the application, the approve flag and the reason holder.
            // submittingState and selectedState are not part of it, so a new selected holder alone
            // keeps the old callback.
            boolean changed = composer.h(model) | composer.f(this.application) | composer.g(approving) | composer.f(reason);
            Object action = composer.K();
            if (changed || action == u0.l_2.a) {
                action = new AdminActionCallback(model, this.application, this.approve, this.reasonState, this.selectedState);
                composer.e0(action);
            }
            E5.a_2 onClick = (E5.a_2) action;
            composer.p(false);
            q0.a1_2.k(onClick, null, enabled, null, null, null, null, null, null, C0.f_2.b(-840228947, new ActionButtonLabel(approving), composer), composer, 805306368, 506);
        }
        return q5.A_2.a;
    }
}
