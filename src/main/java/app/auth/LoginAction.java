/*
 * A click handler that marks a request as running and clears the shown message. It then hands
 * every captured state to a new RegisterFlow, which it passes to y_2.v along with the scope field.
 */
package app.auth;

import Q5.y_2;

import android.content.Context;

import app.screens.AppEnvironment;

import q5.A_2;

import u0.U_2;

public final class LoginAction implements E5.a_2 {
    public final V5.c_2 scope;
    public final U_2 loading;
    public final U_2 errorText;
    public final AppEnvironment scope2;
    public final Context context;
    public final E5.a_2 onSuccess;
    public final U_2 email;
    public final U_2 password;
    public final U_2 name;
    public final U_2 target;
    public final U_2 loading2;

    public LoginAction(V5.c_2 scope, U_2 loading, U_2 errorText, AppEnvironment scope2, Context context, E5.a_2 onSuccess, U_2 email, U_2 password, U_2 name, U_2 target, U_2 loading2) {
        this.scope = scope;
        this.loading = loading;
        this.errorText = errorText;
        this.scope2 = scope2;
        this.context = context;
        this.onSuccess = onSuccess;
        this.email = email;
        this.password = password;
        this.name = name;
        this.target = target;
        this.loading2 = loading2;
    }

    @Override
    public final Object a() {
        // SignUpScreen builds this with its enabled2 state as loading and its code state as
        // errorText. Setting TRUE therefore turns that screen's submit condition false, and
        // writing null hides its message line.
        this.loading.setValue(Boolean.TRUE);
        this.errorText.setValue(null);
        // RegisterFlow receives the states by position. SignUpScreen fills email, password, name,
        // target and loading2 with its email, name, password, confirm and phone states, in that
        // order.
        y_2.v(this.scope, null, null, new RegisterFlow(this.scope2, this.context, this.onSuccess, this.email, this.password, this.name, this.target, this.loading2, this.errorText, this.loading, null), 3);
        return A_2.a;
    }
}
