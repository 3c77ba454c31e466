/*
 * Supplies the content of a text button: each call to e either calls P() on the composer, when B()
 * is true and the masked changed bits equal 16, or draws a single text reading Approve or Decline,
 * chosen by isApprove.
 */
package app.admin;

import q0.o3_2;

public final class ActionButtonLabel implements E5.f_2 {
    public final boolean isApprove;

    public ActionButtonLabel(boolean isApprove) {
        this.isApprove = isApprove;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        Y.X_2 TextButton = (Y.X_2) receiver;
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        F5.k_2.f(TextButton, "$this$TextButton");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            o3_2.b(this.isApprove ? "Approve" : "Decline", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return q5.A_2.a;
    }
}
