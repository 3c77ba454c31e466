/*
 * Asks for the post-notifications permission when a signed-in session is present. g builds a fresh
 * copy through o, which ignores its first argument and keeps the context, launcher and session
 * state, then runs s on that copy.
 */
package app.screens;

import android.content.Context;
import android.os.Build;

import app.repository.Session;

import u0.U_2;

public final class NotificationPermissionEffect extends w5.i implements E5.e_2 {
    public final Context context;
    public final d.h_2 permissionLauncher;
    public final U_2 sessionState;

    public NotificationPermissionEffect(Context context, d.h_2 permissionLauncher, U_2 sessionState, u5.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.sessionState = sessionState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((NotificationPermissionEffect) o((Q5.w) obj, (u5.c_2) obj2)).s(q5.A_2.a);
    }

    @Override
    public final u5.c_2 o(Object obj, u5.c_2 continuation) {
        U_2 mutableState = this.sessionState;
        return new NotificationPermissionEffect(this.context, this.permissionLauncher, mutableState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        q5.a_2.e(obj);
        Session session = (Session) this.sessionState.getValue();
        // All four checks must pass: a non-null session, a token, API level 33 or higher (the
        // level where this permission is requested at runtime), and a nonzero result from the
        // check on the context. If any one fails, nothing is launched.
        if (session != null && session.hasToken() && Build.VERSION.SDK_INT >= 33 && H1.c_2.a(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.permissionLauncher.N("android.permission.POST_NOTIFICATIONS");
        }
        return q5.A_2.a;
    }
}
