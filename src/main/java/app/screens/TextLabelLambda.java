/*
 * Supplies the three-argument bodies that NavItemContent passes as the third argument of q0.n_2.b
 * for its account and notifications badges, plus a body for a text button. The two NavItem slots
 * choose between selectedIcon and icon from selected and pass label alongside. The String slot
 * picks its color from the value returned by composer.k(W_2.a). Only the constructor arguments are
 * stored, so every call to e draws from the same content.
 */
package app.screens;

import Y.X_2;

import q0.Q0_2;
import q0.U_2;
import q0.W_2;
import q0.o3_2;

/**
 * Renders a nav icon inside a badged box (slots 0 and 1) or a text-button label (slot 2). content
 * holds a NavItem for the first two slots and a String for the last.
 */
public final class TextLabelLambda implements E5.f_2 {
    // Selects which composable body e renders.
    public final int slot;

    public final Object content;

    /**
     * Read on every call to e: it picks selectedIcon over icon in slots 0 and 1, and field w over
     * field a for the text color.
     */
    public final boolean selected;

    /**
     * Fixes slot at 2, so instances built here always take the default branch with a String
     * content.
     */
    public TextLabelLambda(String text, boolean selected) {
        this.slot = 2;
        this.selected = selected;
        this.content = text;
    }

    /**
     * slot must be 0 or 1. Any other value reaches the text branch, which casts the NavItem to
     * String and throws ClassCastException.
     */
    public TextLabelLambda(boolean selected, NavItem labelSpec, int slot) {
        this.slot = slot;
        this.selected = selected;
        this.content = labelSpec;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        long color;

        switch (this.slot) {
            case 0:
                androidx.compose.foundation.layout.b_2 BadgedBox = (androidx.compose.foundation.layout.b_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                F5.k_2.f(BadgedBox, "$this$BadgedBox");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Slots 0 and 1 have identical bodies; NavItemContent uses slot 0 for account
                    // and slot 1 for notifications.
                    Q0_2.a(selected ? ((NavItem) content).selectedIcon : ((NavItem) content).icon, ((NavItem) content).label, null, 0, composer, 0, 12);
                }
                return q5.A_2.a;
            case 1:
                androidx.compose.foundation.layout.b_2 BadgedBox2 = (androidx.compose.foundation.layout.b_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                F5.k_2.f(BadgedBox2, "$this$BadgedBox");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    Q0_2.a(selected ? ((NavItem) content).selectedIcon : ((NavItem) content).icon, ((NavItem) content).label, null, 0, composer2, 0, 12);
                }
                return q5.A_2.a;
            default:
                X_2 TextButton = (X_2) obj;
                u0.o_2 composer3 = (u0.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                F5.k_2.f(TextButton, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // Both branches call U with their own key, and the single p(false) after the
                    // if/else pairs with whichever one ran.
                    if (selected) {
                        composer3.U(356965001);
                        color = ((U_2) composer3.k(W_2.a)).w;
                    } else {
                        composer3.U(356966187);
                        color = ((U_2) composer3.k(W_2.a)).a;
                    }
                    composer3.p(false);
                    // An unselected label is colored from field a and a selected one from field w;
                    // s1.y_2.Q goes in the sixth argument in both cases.
                    o3_2.b((String) content, null, color, 0, null, s1.y_2.Q, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 196608, 0, 131034);
                }
                return q5.A_2.a;
        }
    }
}
