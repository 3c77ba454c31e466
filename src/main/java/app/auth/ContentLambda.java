/*
 * Holds a scope and three callbacks. Each time g runs with a composer and an Integer, it passes
 * them again to the AuthComponents function that kind selects.
 */
package app.auth;

import app.components.AuthComponents;
import app.contact.ContactButtons;
import app.screens.AppEnvironment;

import q5.A_2;

/**
 * Draws one of two composables with the captured arguments. Kind 0 draws
 * AuthComponents.ScreenWithActions, and any other kind draws AuthComponents.SignUpWithActions.
 */
public final class ContentLambda implements E5.e_2 {
    public final int kind;
    public final int changed;
    public final AppEnvironment scope;
    public final E5.a_2 onDismiss;
    public final E5.a_2 onConfirm;
    public final E5.a_2 onCancel;

    public ContentLambda(AppEnvironment scope, E5.a_2 onDismiss, E5.a_2 onConfirm, E5.a_2 onCancel, int changed, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
    }
    @Override
    public final Object g(Object a, Object b) {
        switch (this.kind) {
        case 0: {
            u0.o_2 composer = (u0.o_2) a;
            ((Integer) b).intValue();
            // The Integer is unboxed and not used. Before u0.d_2.X sees the stored changed value,
            // its lowest bit is forced on; for example, 6 becomes 7 and 7 stays 7.
            int changed = u0.d_2.X(this.changed | 1);
            AuthComponents.ScreenWithActions(this.scope, this.onDismiss, this.onConfirm, this.onCancel, composer, changed);
            return A_2.a;
        }
        default: {
            // The getClass() call on b plays the same role as intValue() in kind 0. Both throw on
            // null, and the cast fails on a non-Integer, so the two branches treat the argument
            // alike.
            u0.o_2 composer = (u0.o_2) a;
            ((Integer) b).getClass();
            int changed = u0.d_2.X(this.changed | 1);
            AuthComponents.SignUpWithActions(this.scope, this.onDismiss, this.onConfirm, this.onCancel, composer, changed);
            return A_2.a;
        }
        }
    }
}
