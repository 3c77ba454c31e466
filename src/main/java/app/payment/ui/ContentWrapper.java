/*
 * Renders one of two screen contents from the arguments stored at construction. Variant 0 passes
 * the environment and action to OverviewScreen.Content, and any other value passes them to
 * ContactButtons.Content. Both branches return A_2.a.
 */
package app.payment.ui;

import app.contact.ContactButtons;
import app.overview.OverviewScreen;
import app.screens.AppEnvironment;
import q5.A_2;

public final class ContentWrapper implements E5.e_2 {
    // Selects which composable this instance renders.
    public final int variant;
    public final AppEnvironment content;
    public final int modifierFlags;
    public final E5.a_2 action;

    public ContentWrapper(AppEnvironment appEnvironment, E5.a_2 clickAction, int i, int variant) {
        this.variant = variant;
        this.content = appEnvironment;
        this.action = clickAction;
        this.modifierFlags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        A_2 unit = A_2.a;
        int i = this.variant;
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Both branches pass the stored flags with the lowest bit forced on through
                // u0.d_2.X, so flags 6 become 7 before the call.
                OverviewScreen.Content(this.content, this.action, composer, u0.d_2.X(this.modifierFlags | 1));
                return unit;
            default:
                ContactButtons.Content(this.content, this.action, composer, u0.d_2.X(this.modifierFlags | 1));
                return unit;
        }
    }
}
