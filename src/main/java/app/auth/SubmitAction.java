/*
 * A click handler for the login form. It sets loading to TRUE and clears errorText, then passes a
 * new LoginFlow, built from the captured states and onSuccess, to y_2.v along with the scope
 * field.
 */
package app.auth;

import Q5.y_2;

import android.content.Context;

import app.screens.AppEnvironment;

import q5.A_2;

import u0.U_2;

public final class SubmitAction implements E5.a_2 {
    public final V5.c_2 scope;
    public final U_2 email;
    public final U_2 loading;
    public final U_2 password;
    public final U_2 errorText;
    public final AppEnvironment scope2;
    public final Context context;
    public final E5.a_2 onSuccess;

    public SubmitAction(V5.c_2 scope, U_2 loading, U_2 errorText, AppEnvironment scope2, Context context, E5.a_2 onSuccess, U_2 email, U_2 password) {
        this.scope = scope;
        this.loading = loading;
        this.errorText = errorText;
        this.scope2 = scope2;
        this.context = context;
        this.onSuccess = onSuccess;
        this.email = email;
        this.password = password;
    }

    @Override
    public final Object a() {
        // Both writes happen before the flow is built. On the next pass, LoginScreen's enabled
        // check sees loading as TRUE and its message line sees null.
        this.loading.setValue(Boolean.TRUE);
        this.errorText.setValue(null);
        y_2.v(this.scope, null, null, new LoginFlow(this.scope2, this.context, this.onSuccess, this.email, this.password, this.errorText, this.loading, null), 3);
        return A_2.a;
    }
}
