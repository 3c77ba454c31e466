package app.common;

import app.admin.ActionButtonLabel;
import app.admin.AdminViewModel;
import app.admin.DialogTextLambda;

/** The admin's confirmation of a decision (ConfirmDialogLambda2 kind 0 re-runs it). */
public final class EmailIconCache {
    private EmailIconCache() {
    }

    /**
     * "Approve application?" or "Decline application?" with its Approve or Decline button, which runs
     * onConfirm; dismissing the dialog runs onDismiss.
     */
    public static void DecisionDialog(AdminViewModel viewModel, boolean approve, E5.a_2 onConfirm, E5.a_2 onDismiss, Object composer, int changed) {
        E5.e_2 confirm = (confirmComposer, confirmChanged) -> {
            q0.a1_2.k(onConfirm, null, true, null, null, null, null, null, null, C0.f_2.b(-840228947, new ActionButtonLabel(approve), confirmComposer),
                    confirmComposer, 805306368, 510);
            return q5.A_2.a;
        };
        q0.a1_2.a(onDismiss, C0.f_2.b(1739349706, confirm, composer), null, null, null, C0.f_2.b(-1581470138, new DialogTextLambda(0, approve), composer),
                null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
    }
}
