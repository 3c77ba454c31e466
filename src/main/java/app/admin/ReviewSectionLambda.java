/*
 * Draws one of ten small pieces of UI around a single u0.U_2 state, chosen by kind. These are a
 * cancel button, an element driven by a Boolean, a percentage field with an explanation, two
 * password visibility icons and the buttons holding them, two labelled buttons, and an address
 * field with a hint. Kinds 4 and 6 build their icon by creating a new ReviewSectionLambda of kind
 * 3 or 5 over the same state, so one state drives both the button's action and its icon. Each case
 * casts the state's value to the type it expects, so kind must match what the state holds.
 */
package app.admin;

import app.auth.TextChangeHandler;
import app.payment.ui.TextFieldUpdater;
import app.ui.ComposableSingletons;

import q0.W1_2;
import q0.o3_2;
import q0.t3_2;
import q0.u3_2;

// Composable content lambda; kind selects which piece of UI is drawn for the given state.
public final class ReviewSectionLambda implements E5.e_2 {
    /**
     * Values 0 to 8 each have their own case, and any other value falls to the default address
     * field.
     */
    public final int kind;
    /**
     * Read as a Boolean by kinds 1, 3 and 5, read as a String by kind 2 and the default, and
     * handed to the remembered actions in kinds 0, 4, 6, 7 and 8.
     */
    public final u0.U_2 state;

    public ReviewSectionLambda(u0.U_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object flags) {
        switch (kind) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    // When the low two bits of flags equal 2 and composer.B() returns true,
                    // composer.P() is called and nothing is drawn. Flags 2 or 6 take this path,
                    // while 0 or 3 always draw. Every case below repeats this check.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(5004770);
                        Object remembered = composer.K();
                        // The StateAction with tag 1 is built only when the remembered slot holds
                        // u0.l_2.a. After that, the action remembered earlier is reused with no
                        // check on state.
                        if (remembered == u0.l_2.a) {
                            remembered = new StateAction(state, 1);
                            composer.e0(remembered);
                        }
                        E5.a_2 onClick = (E5.a_2) remembered;
                        composer.p(false);
                        // The button content is the shared ComposeLambdaCache.cancelFooterButton
                        // rather than a lambda built here.
                        q0.a1_2.k(onClick, null, false, null, null, null, null, null, null,
                                ComposeLambdaCache.cancelFooterButton, composer, 805306374, 510);
                    }
                    return q5.A_2.a;
                }
            case 1:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The state's value is cast to Boolean and passed straight to q0.p0_2.a.a;
                        // any other value type fails the cast.
                        q0.p0_2.a.a((Boolean) state.getValue(), null, composer, 0);
                    }
                    return q5.A_2.a;
                }
            case 2:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Children of this column are spaced 10 apart, whereas the default case
                        // builds its column with Y.l_2.c and adds an explicit spacer.
                        Y.i spacing = Y.l_2.g(10);
                        G0.n_2 modifier = G0.n_2.J;
                        Y.w columnPolicy = Y.u_2.a(spacing, G0.b_2.V, composer, 6);
                        int keyHash = composer.P_3;
                        u0.e0_2 locals = composer.m();
                        G0.q_2 materialized = G0.a_2.d(modifier, composer);
                        e1.k_2.H.getClass();
                        e1.i constructor = e1.j_2.b;
                        composer.Y();
                        // When composer.O is true, composer.l receives constructor; otherwise
                        // composer.h0() is called. Then the column policy, locals, key hash and
                        // modifier are applied in that order.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.T(e1.j_2.f, columnPolicy, composer);
                        u0.d_2.T(e1.j_2.e, locals, composer);
                        e1.h_2 setKeyHash = e1.j_2.g;
                        // keyHash is written only when composer.O is true or composer.K() no
                        // longer equals keyHash.
                        if (composer.O || !F5.k_2.a(composer.K(), keyHash)) {
                            A.e_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.d_2.T(e1.j_2.d, materialized, composer);
                        n1.H_2 bodyStyle = ((t3_2) composer.k(u3_2.a)).k;
                        // The explanation uses the secondary colour s from q0.W_2.a and style k
                        // from u3_2.a, ahead of the field it describes.
                        o3_2.b("Adds a percentage of the contract value to cover accident repairs.", null,
                                ((q0.U_2) composer.k(q0.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        String value = (String) state.getValue();
                        g0.Q_2 keyboardOptions = new g0.Q_2(9, 123);
                        f0.d_2 shape = f0.e_2.a(12);
                        G0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.U(5004770);
                        Object remembered = composer.K();
                        // A TextChangeHandler with tag 16 over the same state is built on the
                        // first pass, when the slot holds u0.l_2.a, and is reused afterwards.
                        if (remembered == u0.l_2.a) {
                            remembered = new TextChangeHandler(state, 16);
                            composer.e0(remembered);
                        }
                        E5.c_2 onValueChange = (E5.c_2) remembered;
                        composer.p(false);
                        // The field is stretched by fillWidth, labelled with the shared
                        // ComposeLambdaCache.percentLabel, and given the keyboardOptions and shape
                        // built just above.
                        W1_2.a(value, onValueChange, fillWidth, false, false, null, ComposeLambdaCache.percentLabel,
                                null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null,
                                shape, null, composer, 1573296, 12779520, 0, 6127544);
                        composer.p(true);
                    }
                    return q5.A_2.a;
                }
            case 3:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        u0.L0_2 visible = state;
                        // The icon and its description switch on the same Boolean read. True picks
                        // c3.f_2.U() with "Hide password", and false picks a.a_2.B() with "Show
                        // password".
                        q0.Q0_2.a(((Boolean) visible.getValue()).booleanValue() ? c3.f_2.U() : a.a_2.B(),
                                ((Boolean) visible.getValue()).booleanValue() ? "Hide password" : "Show password", null,
                                0L, composer, 0, 12);
                    }
                    return q5.A_2.a;
                }
            case 4:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(5004770);
                        Object remembered = composer.K();
                        u0.O_2 empty = u0.l_2.a;
                        if (remembered == empty) {
                            // ToggleStateAction with tag 3 becomes the click action, built once
                            // per slot.
                            remembered = new ToggleStateAction(state, 3);
                            composer.e0(remembered);
                        }
                        E5.a_2 onClick = (E5.a_2) remembered;
                        composer.p(false);
                        // The icon inside is a kind 3 ReviewSectionLambda over the same state, so
                        // the icon drawn follows whatever Boolean the state holds at that moment.
                        q0.a1_2.g(onClick, null, false, null, null,
                                C0.f_2.b(-1465014661, new ReviewSectionLambda(state, 3), composer), composer, 196614,
                                30);
                    }
                    return q5.A_2.a;
                }
            case 5:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        u0.L0_2 visible = state;
                        // The same icon and description choice as kind 3; kind 6 wraps this case
                        // in its button.
                        q0.Q0_2.a(((Boolean) visible.getValue()).booleanValue() ? c3.f_2.U() : a.a_2.B(),
                                ((Boolean) visible.getValue()).booleanValue() ? "Hide password" : "Show password", null,
                                0L, composer, 0, 12);
                    }
                    return q5.A_2.a;
                }
            case 6:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(5004770);
                        Object remembered = composer.K();
                        u0.O_2 empty = u0.l_2.a;
                        if (remembered == empty) {
                            // Matches kind 4 except that the action has tag 4 and the icon is a
                            // kind 5 lambda.
                            remembered = new ToggleStateAction(state, 4);
                            composer.e0(remembered);
                        }
                        E5.a_2 onClick = (E5.a_2) remembered;
                        composer.p(false);
                        q0.a1_2.g(onClick, null, false, null, null,
                                C0.f_2.b(-481542019, new ReviewSectionLambda(state, 5), composer), composer, 196614,
                                30);
                    }
                    return q5.A_2.a;
                }
            case 7:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(5004770);
                        Object remembered = composer.K();
                        if (remembered == u0.l_2.a) {
                            // ToggleStateAction with tag 7 is remembered once and fires from a
                            // button labelled with ComposableSingletons.buttonLabel.
                            remembered = new ToggleStateAction(state, 7);
                            composer.e0(remembered);
                        }
                        E5.a_2 onClick = (E5.a_2) remembered;
                        composer.p(false);
                        q0.a1_2.k(onClick, null, false, null, null, null, null, null, null,
                                ComposableSingletons.buttonLabel, composer, 805306374, 510);
                    }
                    return q5.A_2.a;
                }
            case 8:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(5004770);
                        Object remembered = composer.K();
                        if (remembered == u0.l_2.a) {
                            // The same shape as kind 7, but with action tag 10 and
                            // ComposableSingletons.alternateButtonLabel as the label.
                            remembered = new ToggleStateAction(state, 10);
                            composer.e0(remembered);
                        }
                        E5.a_2 onClick = (E5.a_2) remembered;
                        composer.p(false);
                        q0.a1_2.k(onClick, null, false, null, null, null, null, null, null,
                                ComposableSingletons.alternateButtonLabel, composer, 805306374, 510);
                    }
                    return q5.A_2.a;
                }
            default:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        G0.n_2 modifier = G0.n_2.J;
                        // Unlike kind 2, this column uses Y.l_2.c with no spacing value, so the
                        // gap between hint and field comes from the spacer below.
                        Y.w columnPolicy = Y.u_2.a(Y.l_2.c, G0.b_2.V, composer, 0);
                        int keyHash = composer.P_3;
                        u0.e0_2 locals = composer.m();
                        G0.q_2 materialized = G0.a_2.d(modifier, composer);
                        e1.k_2.H.getClass();
                        e1.i constructor = e1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.T(e1.j_2.f, columnPolicy, composer);
                        u0.d_2.T(e1.j_2.e, locals, composer);
                        e1.h_2 setKeyHash = e1.j_2.g;
                        if (composer.O || !F5.k_2.a(composer.K(), keyHash)) {
                            A.e_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.d_2.T(e1.j_2.d, materialized, composer);
                        n1.H_2 smallStyle = ((t3_2) composer.k(u3_2.a)).l;
                        // The hint is drawn in style l from u3_2.a and the secondary colour s.
                        o3_2.b("Only change this if the dealership gave you a different address.", null,
                                ((q0.U_2) composer.k(q0.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, smallStyle, composer, 6, 0, 65530);
                        // This spacer of 4 is the only gap between the hint and the address field.
                        Y.e_2.a(androidx.compose.foundation.layout.a_2.i(modifier, 4), composer);
                        String value = (String) state.getValue();
                        composer.U(5004770);
                        Object remembered = composer.K();
                        // TextFieldUpdater with tag 4 over the same state is built only on the
                        // first pass and then reused.
                        if (remembered == u0.l_2.a) {
                            remembered = new TextFieldUpdater(state, 4);
                            composer.e0(remembered);
                        }
                        E5.c_2 onValueChange = (E5.c_2) remembered;
                        composer.p(false);
                        // No modifier is passed here, so unlike kind 2 the address field is not
                        // given fillWidth; its label is the shared
                        // ComposableSingletons.addressFieldLabel.
                        W1_2.a(value, onValueChange, null, false, false, null, ComposableSingletons.addressFieldLabel,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                null, composer, 1572912, 12582912, 0, 8257468);
                        composer.p(true);
                    }
                    return q5.A_2.a;
                }
        }
    }
}
