/*
 * A single shared instance that draws the fixed text "Create an account" through o3_2.b, unless
 * the bit test below takes the early return.
 */
package app.auth;

import Y.X_2;

import q0.o3_2;

import q5.A_2;

public final class CreateAccountLabel implements E5.f_2 {
    public static final CreateAccountLabel INSTANCE = new CreateAccountLabel();
    @Override
    public final Object e(Object a, Object b, Object c) {
        X_2 scope = (X_2) a;
        u0.o_2 composer = (u0.o_2) b;
        int changed = ((Number) c).intValue();
        F5.k_2.f(scope, "$this$TextButton");
        // With changed = 0x10, the mask gives 0x10 and composer.B() decides the skip. With 0x11,
        // the mask gives 0x11, so the text is always drawn.
        if ((changed & 0x11) == 0x10 && composer.B()) {
            composer.P();
            return A_2.a;
        }
        o3_2.b("Create an account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
        return A_2.a;
    }
}
