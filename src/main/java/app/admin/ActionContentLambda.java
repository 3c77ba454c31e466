/*
 * Renders one of two composable rows from values captured at construction. Kind 0 calls
 * ClientsScreenKt.ImageWithFallback and kind 1 calls InfoRowKt.InfoRow, and both are given the
 * title, subtitle, action and flags.
 */
package app.admin;

import app.ui.InfoRowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionContentLambda implements Function2 {
    public final int kind;
    public final String title;
    public final Function1 action;
    public final String subtitle;
    public final int flags;

    /**
     * The parameter order picks the kind: action before subtitle gives kind 1, the InfoRow
     * variant.
     */
    public ActionContentLambda(String title, Function1 action, String subtitle, int flags) {
        this.kind = 1;
        this.title = title;
        this.action = action;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    /**
     * Subtitle before action gives kind 0. The action must then be an E5.c_2, because invoke casts
     * it to that type.
     */
    public ActionContentLambda(String title, String subtitle, Function1 action, int flags) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        u0.o_2 composer2 = (u0.o_2) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                String title = this.title;
                String subtitle = this.subtitle;
                // Bit 1 is set on the captured flags before they reach u0.d_2.X, e.g. flags 6
                // becomes 7 and flags 7 stays 7.
                ClientsScreenKt.ImageWithFallback(u0.d_2.X(this.flags | 1), (E5.c_2) this.action, title, subtitle, composer2);
                return Unit.INSTANCE;
            default:
                String title2 = this.title;
                InfoRowKt.InfoRow(u0.d_2.X(this.flags | 1), this.action, title2, this.subtitle, composer2);
                return Unit.INSTANCE;
        }
    }
}
