/*
 * Draws the sign-up form each time g runs with a composer: email, name, password, confirm and
 * phone fields, an optional message line, a submit button and sign-in options. Each field writes
 * through its InputFilterHandler into a U_2 state, and the next pass reads those values to fill
 * the fields and decide whether submit is allowed. Submit runs a LoginAction that sets enabled2
 * and clears code before RegisterFlow starts. enabled2 then makes the submit condition false, and
 * code is the text shown under the fields.
 */
package app.auth;

import G0.q_2;

import android.content.Context;

import app.admin.InputFilterHandler;
import app.admin.StateIconLambda;
import app.components.AuthComponents;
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

/**
 * enabled chooses the J_2 value for both the confirm and phone fields. enabled2 acts as the
 * in-progress flag, and code holds the message line that LoginAction and the TextChangeHandler
 * below both write.
 */
public final class SignUpScreen implements E5.e_2 {
    public final V5.c_2 scope;
    public final U_2 email;
    public final U_2 name;
    public final U_2 password;
    public final U_2 confirm;
    public final U_2 phone;
    public final U_2 code;
    public final U_2 enabled;
    public final U_2 enabled2;
    public final AppEnvironment scope2;
    public final Context context;
    public final E5.a_2 onBack;

    public SignUpScreen(V5.c_2 scope, AppEnvironment scope2, Context context, E5.a_2 onBack, U_2 email, U_2 name, U_2 password, U_2 confirm, U_2 enabled, U_2 phone, U_2 code, U_2 enabled2) {
        this.scope = scope;
        this.scope2 = scope2;
        this.context = context;
        this.onBack = onBack;
        this.email = email;
        this.name = name;
        this.password = password;
        this.confirm = confirm;
        this.enabled = enabled;
        this.phone = phone;
        this.code = code;
        this.enabled2 = enabled2;
    }
    @Override
    public final Object g(Object a, Object b) {
        u0.o_2 composer = (u0.o_2) a;
        // Only bits 0 and 1 of b count. b = 2 allows the skip through composer.B() and
        // composer.P(), while b = 0, 1 or 3 always draws.
        if ((((Number) b).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return A_2.a;
        }
        U_2 email = this.email;
        String emailVal = (String) email.getValue();
        float cornerRadius = 12;
        f0.d_2 emailShape = f0.e_2.a(cornerRadius);
        G0.n_2 modifier = G0.n_2.J;
        q_2 emailModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        composer.U(5004770);
        Object emailChange = composer.K();
        O_2 empty = u0.l_2.a;
        // Every field follows this pattern. A handler with its own kind number is built only when
        // composer.K() returns the u0.l_2.a marker and is then passed to composer.e0. Otherwise
        // the object K returns is used.
        if (emailChange == empty) {
            emailChange = new InputFilterHandler(email, 25);
            composer.e0(emailChange);
        }
        E5.c_2 onEmailChange = (E5.c_2) emailChange;
        composer.p(false);
        C0.a_2 emailLabel = AuthComposables.signUpEmailLabel;
        // The email field passes null where each of the other fields passes a Q_2 value.
        W1_2.a(emailVal, onEmailChange, emailModifier, false, false, null, emailLabel, null, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, emailShape, null, composer, 1573296, 12582912, 0, 6160312);
        U_2 name = this.name;
        String nameVal = (String) name.getValue();
        Q_2 nameKeyboard = new Q_2(6, 123);
        f0.d_2 nameShape = f0.e_2.a(cornerRadius);
        q_2 nameModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        composer.U(5004770);
        Object nameChange = composer.K();
        if (nameChange == empty) {
            nameChange = new InputFilterHandler(name, 26);
            composer.e0(nameChange);
        }
        E5.c_2 onNameChange = (E5.c_2) nameChange;
        composer.p(false);
        C0.a_2 nameLabel = AuthComposables.signUpNameLabel;
        W1_2.a(nameVal, onNameChange, nameModifier, false, false, null, nameLabel, null, null, null, null, null, null, false,
                null, nameKeyboard, null, true, 0, 0, null, nameShape, null, composer, 1573296, 12779520, 0, 6127544);
        U_2 password = this.password;
        String pwVal = (String) password.getValue();
        Q_2 pwKeyboard = new Q_2(4, 123);
        f0.d_2 pwShape = f0.e_2.a(cornerRadius);
        q_2 pwModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        composer.U(5004770);
        Object pwChange = composer.K();
        if (pwChange == empty) {
            pwChange = new InputFilterHandler(password, 27);
            composer.e0(pwChange);
        }
        E5.c_2 onPwChange = (E5.c_2) pwChange;
        composer.p(false);
        C0.a_2 pwLabel = AuthComposables.signUpPasswordLabel;
        W1_2.a(pwVal, onPwChange, pwModifier, false, false, null, pwLabel, null, null, null, null, null, null, false,
                null, pwKeyboard, null, true, 0, 0, null, pwShape, null, composer, 1573296, 12779520, 0, 6127544);
        U_2 confirm = this.confirm;
        String confVal = (String) confirm.getValue();
        U_2 enabled = this.enabled;
        // Read from enabled, the same state given to the confirm field's StateIconLambda. The
        // phone field below also reads enabled but has no toggle of its own.
        J_2 confInputVisual = ((Boolean) enabled.getValue()).booleanValue()
                ? I_2.J : new v_2();
        Q_2 confKeyboard = new Q_2(7, 123);
        f0.d_2 confShape = f0.e_2.a(cornerRadius);
        q_2 confModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        composer.U(5004770);
        Object confChange = composer.K();
        if (confChange == empty) {
            confChange = new InputFilterHandler(confirm, 28);
            composer.e0(confChange);
        }
        E5.c_2 onConfChange = (E5.c_2) confChange;
        composer.p(false);
        C0.a_2 confLabel = AuthComposables.signUpConfirmLabel;
        C0.a_2 confToggle = C0.f_2.b(-265251872, new StateIconLambda(enabled, 6), composer);
        W1_2.a(confVal, onConfChange, confModifier, false, false, null, confLabel, null, null, confToggle, null, null, null,
                false, confInputVisual, confKeyboard, null, true, 0, 0, null, confShape, null, composer, 806879664, 12779520, 0,
                6110648);
        U_2 phone = this.phone;
        String phVal = (String) phone.getValue();
        J_2 phoneVisual = ((Boolean) enabled.getValue()).booleanValue()
                ? I_2.J : new v_2();
        Q_2 phoneKeyboard = new Q_2(7, 123);
        f0.d_2 phoneShape = f0.e_2.a(cornerRadius);
        q_2 phoneModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        composer.U(5004770);
        Object phoneChange = composer.K();
        if (phoneChange == empty) {
            phoneChange = new InputFilterHandler(phone, 29);
            composer.e0(phoneChange);
        }
        E5.c_2 onPhoneChange = (E5.c_2) phoneChange;
        composer.p(false);
        C0.a_2 phoneLabel = AuthComposables.signUpPhoneLabel;
        W1_2.a(phVal, onPhoneChange, phoneModifier, false, false, null, phoneLabel, null, null, null, null, null, null, false,
                phoneVisual, phoneKeyboard, null, true, 0, 0, null, phoneShape, null, composer, 1573296, 12779520, 0, 6111160);
        U_2 code = this.code;
        String codeVal = (String) code.getValue();
        composer.U(1669484202);
        // A null code hides the line. LoginAction sets it to null at submit, and TextChangeHandler
        // kind 0 stores any String that SignInOptions passes to its callback.
        if (codeVal != null) {
            H_2 codeStyle = ((t3_2) composer.k(u3_2.a)).k;
            o3_2.b(codeVal, null, ((q0.U_2) composer.k(W_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, codeStyle, composer, 0, 0, 65530);
        }
        composer.p(false);
        U_2 enabled2 = this.enabled2;
        // Submit needs all of the following: enabled2 FALSE; N5.j_2.q0 false for email, name and
        // password; a confirm value of at least 8 characters; and F5.k_2.a true for the phone and
        // confirm values. For example, a confirm of "abcd1234" passes the length test, while
        // "abcd123" (7 characters) fails it whatever the other fields hold.
        boolean enabled3 = !((Boolean) enabled2.getValue()).booleanValue()
                && !N5.j_2.q0((String) email.getValue())
                && !N5.j_2.q0((String) name.getValue())
                && !N5.j_2.q0((String) password.getValue())
                && ((String) confirm.getValue()).length() >= 8
                && F5.k_2.a((String) phone.getValue(), (String) confirm.getValue());
        f0.d_2 submitShape = f0.e_2.a(14);
        q_2 h = androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                52);
        AppEnvironment scope = this.scope2;
        E5.a_2 onBack = this.onBack;
        Context context = this.context;
        composer.U(-1224400529);
        // All four checks run because | does not short-circuit. The LoginAction is rebuilt only
        // when a check returns true or when K returns the marker.
        boolean s = composer.h(this.scope) | composer.h(scope) | composer.h(context);
        boolean invalid = s | composer.f(onBack);
        Object K = composer.K();
        if (invalid || K == empty) {
            // LoginAction's parameters are positional. enabled2 fills its loading slot and code
            // fills its errorText slot; after those, email, name, password, confirm and phone fill
            // its email, password, name, target and loading2 slots.
            K = new LoginAction(this.scope, enabled2, code, scope, context, onBack, email, name, password, confirm, phone);
            composer.e0(K);
        }
        E5.a_2 submitAction = (E5.a_2) K;
        composer.p(false);
        a1_2.b(submitAction, h, enabled3, submitShape, null, null, null, null, null,
                C0.f_2.b(41783520, new ScreenSlotLambda(enabled2, 11), composer), composer, 805306416, 496);
        composer.U(5004770);
        Object K2 = composer.K();
        if (K2 == empty) {
            // Kind 0 writes any String it receives straight into code, so whatever SignInOptions
            // sends to this callback becomes the visible message.
            K2 = new TextChangeHandler(code, 0);
            composer.e0(K2);
        }
        E5.c_2 onError = (E5.c_2) K2;
        composer.p(false);
        // No create-account row follows, so the body ends after SignInOptions.
        AuthComponents.SignInOptions(scope, onBack, onError, composer, 384);
        return A_2.a;
    }
}
