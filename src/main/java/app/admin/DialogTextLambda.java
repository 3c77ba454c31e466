/*
 * Draws one line of text whose wording depends on kind and approve. Kind 0 gives the dialog title,
 * "Approve application?" or "Decline application?", and any other kind gives the field label,
 * "Note (optional)" or "Reason". ApplicationSummaryLambda uses kind 1 as its text field label.
 */
package app.admin;

import q0.o3_2;

public final class DialogTextLambda implements E5.e_2 {
    public final int kind;
    public final boolean approve;

    public DialogTextLambda(int kind, boolean approve) {
        this.kind = kind;
        this.approve = approve;
    }

    @Override
    public final Object g(Object composerArg, Object flags) {
        switch (kind) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    // When the low two bits of flags equal 2 and composer.B() returns true,
                    // composer.P() runs and no text is drawn.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        o3_2.b(approve ? "Approve application?" : "Decline application?", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return q5.A_2.a;
                }
            default:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        o3_2.b(approve ? "Note (optional)" : "Reason", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return q5.A_2.a;
                }
        }
    }
}
