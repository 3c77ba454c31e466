/*
 * Draws a button whose content is the fixed "Cancel" text and whose click runs a
 * DismissSheetAction built from this object's onDismiss, payloadState and kind.
 */
package app.screens;

import u0.U_2;

/** The connect sheet's "Cancel" button: closes the sheet without connecting. */
public final class SheetActionContent implements E5.e_2 {
    public final E5.a_2 onDismiss;
    /**
     * Not read here; it is only passed on to DismissSheetAction, so it decides how that action
     * behaves.
     */
    public final int kind;
    public final U_2 payloadState;

    public SheetActionContent(E5.a_2 onDismiss, int kind, U_2 payloadState) {
        this.onDismiss = onDismiss;
        this.kind = kind;
        this.payloadState = payloadState;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        E5.f_2 label = (scope, labelComposer, labelChanged) -> {
            q0.o3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 6, 0, 131070);
            return q5.A_2.a;
        };
        // The button is always enabled (the third argument is true), and its label is wrapped
        // under its own fixed key.
        q0.a1_2.k(new DismissSheetAction(onDismiss, payloadState, kind), null, true, null, null, null, null, null, null,
                C0.f_2.b(-1_046_721_563, label, composer), composer, 805306368, 510);
        return q5.A_2.a;
    }
}
