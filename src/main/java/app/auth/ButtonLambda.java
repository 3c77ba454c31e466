/*
 * Calls AuthComponents.SignInOptions again with a captured scope, click callback and content
 * callback whenever g runs with a composer and an Integer. Both switch branches make the same
 * call, so kind does not change the result.
 */
package app.auth;

import app.components.AuthComponents;
import app.screens.AppEnvironment;

import q5.A_2;

public final class ButtonLambda implements E5.e_2 {
    public final int kind;
    public final int changed;
    public final AppEnvironment scope;
    public final E5.a_2 onClick;
    public final E5.c_2 content;

    public ButtonLambda(AppEnvironment scope, E5.a_2 onClick, E5.c_2 content, int changed, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }
    @Override
    public final Object g(Object a, Object b) {
        int i = this.kind;
        u0.o_2 composer = (u0.o_2) a;
        ((Integer) b).intValue();
        // The Integer argument is only unboxed and then ignored, so a null or non-Integer second
        // argument throws. The lowest bit is set on the stored changed value before u0.d_2.X
        // receives it; for example, 384 becomes 385.
        switch (i) {
        case 0: {
            int changed = u0.d_2.X(this.changed | 1);
            AuthComponents.SignInOptions(this.scope, this.onClick, this.content, composer, changed);
            return A_2.a;
        }
        default: {
            int changed = u0.d_2.X(this.changed | 1);
            AuthComponents.SignInOptions(this.scope, this.onClick, this.content, composer, changed);
            return A_2.a;
        }
        }
    }
}
