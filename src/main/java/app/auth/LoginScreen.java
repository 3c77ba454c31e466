/*
 * Draws the login form each time g runs with a composer: email and password fields, an optional
 * error line, a submit button, sign-in options, and a row holding a prompt and a create-account
 * button. Field values live in U_2 states shared with the handlers built here, so typing writes a
 * state and the next pass reads it back. The submit button runs a SubmitAction that sets loading
 * and clears errorText before LoginFlow starts. Those two states feed the button's enabled value
 * and the error line.
 */
package app.auth;

import G0.q_2;

import Y.V_2;

import android.content.Context;

import app.admin.InputFilterHandler;
import app.admin.StateIconLambda;
import app.components.AuthComponents;
import app.outline.ComposeOutline;
import app.screens.AppEnvironment;
import app.screens.ScreenSlotLambda;

import g0.Q_2;

import n1.H_2;

import q0.W1_2;
import q0.W_2;
import q0.a1_2;
import q0.o3_2;
import q0.t3_2;
import q0.u3_2;

import q5.A_2;

import t1.I_2;
import t1.J_2;
import t1.v_2;

import u0.O_2;
import u0.U_2;
import u0.e0_2;

/**
 * onLogin is the Boolean state that chooses the password field's J_2 value. The same state is also
 * handed to the StateIconLambda in that field's tenth argument.
 */
public final class LoginScreen implements E5.e_2 {
    public final V5.c_2 scope;
    public final U_2 email;
    public final U_2 password;
    public final U_2 loading;
    public final U_2 errorText;
    public final U_2 onLogin;
    public final AppEnvironment scope2;
    public final E5.a_2 onLoginAction;
    public final Context context;
    public final E5.a_2 onSignUp;

    public LoginScreen(V5.c_2 scope, AppEnvironment scope2, Context context, E5.a_2 onSignUp, U_2 email, U_2 password, U_2 onLogin, U_2 errorText, U_2 loading, E5.a_2 onLoginAction) {
        this.scope = scope;
        this.scope2 = scope2;
        this.context = context;
        this.onSignUp = onSignUp;
        this.email = email;
        this.password = password;
        this.onLogin = onLogin;
        this.errorText = errorText;
        this.loading = loading;
        this.onLoginAction = onLoginAction;
    }
    @Override
    public final Object g(Object a, Object b) {
        u0.o_2 composer = (u0.o_2) a;
        // Only the lowest two bits of b are tested. b = 2 lets composer.B() decide whether to skip
        // via composer.P(), while b = 3 gives 3, so the form is always drawn.
        if ((((Number) b).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return A_2.a;
        }
        U_2 email = this.email;
        String emailVal = (String) email.getValue();
        Q_2 emailKeyboard = new Q_2(6, 123);
        float cornerRadius = 12;
        f0.d_2 emailShape = f0.e_2.a(cornerRadius);
        G0.n_2 modifier = G0.n_2.J;
        q_2 emailModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        composer.U(5004770);
        // A new InputFilterHandler bound to the email state is built only when composer.K()
        // returns the u0.l_2.a marker, and it is then passed to composer.e0. Otherwise the object
        // K returns is used, so later passes keep the same handler.
        Object emailChange = composer.K();
        O_2 empty = u0.l_2.a;
        if (emailChange == empty) {
            emailChange = new InputFilterHandler(email, 22);
            composer.e0(emailChange);
        }
        E5.c_2 onEmailChange = (E5.c_2) emailChange;
        composer.p(false);
        // Field labels are taken from static AuthComposables fields instead of being built on each
        // pass.
        C0.a_2 emailLabel = AuthComposables.loginEmailLabel;
        W1_2.a(emailVal, onEmailChange, emailModifier, false, false, null, emailLabel, null, null, null, null, null, null, false,
                null, emailKeyboard, null, true, 0, 0, null, emailShape, null, composer, 1573296, 12779520, 0, 6127544);
        U_2 password = this.password;
        String pwVal = (String) password.getValue();
        U_2 onLogin = this.onLogin;
        // TRUE selects I_2.J, and FALSE creates a fresh v_2 on every pass.
        J_2 pwVisual = ((Boolean) onLogin.getValue()).booleanValue()
                ? I_2.J : new v_2();
        Q_2 pwKeyboard = new Q_2(7, 123);
        f0.d_2 pwShape = f0.e_2.a(cornerRadius);
        q_2 pwModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        composer.U(5004770);
        Object pwChange = composer.K();
        if (pwChange == empty) {
            pwChange = new InputFilterHandler(password, 23);
            composer.e0(pwChange);
        }
        E5.c_2 onPwChange = (E5.c_2) pwChange;
        composer.p(false);
        C0.a_2 pwLabel = AuthComposables.loginPasswordLabel;
        // The toggle is given the same onLogin state that chose pwVisual above.
        C0.a_2 pwToggle = C0.f_2.b(1089097144, new StateIconLambda(onLogin, 4), composer);
        W1_2.a(pwVal, onPwChange, pwModifier, false, false, null, pwLabel, null, null, pwToggle, null, null, null, false,
                pwVisual, pwKeyboard, null, true, 0, 0, null, pwShape, null, composer, 806879664, 12779520, 0, 6110648);
        U_2 errorText = this.errorText;
        String errVal = (String) errorText.getValue();
        composer.U(1556117604);
        // Null means there is no message. SubmitAction writes null before each attempt, so an old
        // message disappears as soon as submit is pressed. The U and p(false) calls around this
        // block run either way.
        if (errVal != null) {
            H_2 errStyle = ((t3_2) composer.k(u3_2.a)).k;
            o3_2.b(errVal, null, ((q0.U_2) composer.k(W_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, errStyle, composer, 0, 0, 65530);
        }
        composer.p(false);
        U_2 loading = this.loading;
        // Example: with loading FALSE, and N5.j_2.q0 returning false for both email and password,
        // enabled is true. Once SubmitAction sets loading to TRUE, it is false on the next pass.
        boolean enabled = !((Boolean) loading.getValue()).booleanValue()
                && !N5.j_2.q0((String) email.getValue())
                && !N5.j_2.q0((String) password.getValue());
        f0.d_2 submitShape = f0.e_2.a(14);
        q_2 h = androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                52);
        AppEnvironment scope = this.scope2;
        E5.a_2 onLoginAction = this.onLoginAction;
        Context context = this.context;
        E5.a_2 onSignUp = this.onSignUp;
        composer.U(-1224400529);
        // The non-short-circuit | runs all four composer checks on every pass. A new SubmitAction
        // is built when any check returns true or when K returns the marker. The email, password,
        // loading and errorText states are not checked, because the action holds those same U_2
        // objects.
        boolean s = composer.h(this.scope) | composer.h(scope) | composer.h(context);
        boolean invalid = s | composer.f(onSignUp);
        Object K = composer.K();
        if (invalid || K == empty) {
            // onSignUp is given as the action's onSuccess argument, and the same callback also
            // goes to SignInOptions below.
            K = new SubmitAction(this.scope, loading, errorText, scope, context, onSignUp, email, password);
            composer.e0(K);
        }
        E5.a_2 submitAction = (E5.a_2) K;
        composer.p(false);
        a1_2.b(submitAction, h, enabled, submitShape, null, null, null, null, null,
                C0.f_2.b(-249598406, new ScreenSlotLambda(loading, 10), composer), composer, 805306416, 496);
        composer.U(5004770);
        Object errorChange = composer.K();
        if (errorChange == empty) {
            // Built on the errorText state and handed to SignInOptions as its third argument.
            errorChange = new InputFilterHandler(errorText, 24);
            composer.e0(errorChange);
        }
        E5.c_2 onError = (E5.c_2) errorChange;
        composer.p(false);
        AuthComponents.SignInOptions(scope, onSignUp, onError, composer, 384);
        q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        Y.W_2 cols = V_2.a(Y.l_2.d, G0.b_2.T, composer, 54);
        // P_2 is read before the node is set up so it can be compared with composer.K() below.
        // updateCompositeKeyHash runs only on the composer.O path or when F5.k_2.a returns false
        // for that pair.
        int P_2 = composer.P_3;
        e0_2 m_2 = composer.m();
        q_2 g = G0.a_2.d(rowModifier, composer);
        e1.k_2.H.getClass();
        e1.i nodeFactory = e1.j_2.b;
        composer.Y();
        // composer.O chooses between calling composer.l with the node factory and calling
        // composer.h0.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        u0.d_2.T(e1.j_2.f, cols, composer);
        u0.d_2.T(e1.j_2.e, m_2, composer);
        e1.h_2 setP = e1.j_2.g;
        if (composer.O || !F5.k_2.a(composer.K(), P_2)) {
            ComposeOutline.updateCompositeKeyHash(P_2, composer, P_2, setP);
        }
        u0.d_2.T(e1.j_2.d, g, composer);
        H_2 style = ((t3_2) composer.k(u3_2.a)).k;
        o3_2.b("New here?", null, ((q0.U_2) composer.k(W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, style, composer, 6, 0, 65530);
        // The create-account button runs onLoginAction, not onSignUp, and its content is
        // AuthComposables.createAccountContent.
        a1_2.k(onLoginAction, null, false, null, null, null, null, null, null, AuthComposables.createAccountContent, composer,
                805306368, 510);
        // p(true) comes after both row children, unlike the p(false) calls that follow each
        // handler lookup.
        composer.p(true);
        return A_2.a;
    }
}
