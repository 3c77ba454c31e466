/*
 * Supplies two composable bodies from one class, picked by the kind given at construction: kind 0
 * lays out a greeting row, and any other kind emits one item per entry in an option list. In the
 * greeting row, a weighted column shows a greeting and a profile line built from the Session read
 * out of userState, and data is passed as its click argument. A trailing button after the column
 * runs action. In the other kind, data is the option list, and each item's handler is built from
 * action, the option's value and userState, then reused while neither action nor value reports a
 * change. Both branches return q5.A_2.a.
 */
package app.payment.ui;

import com.veldador.enyidado.data.api.ClientDto;
import com.veldador.enyidado.data.api.UserDto;

import java.util.List;

import q0.a1_2;
import q0.o3_2;
import q0.t3_2;
import q0.u3_2;

import u0.L0_2;
import u0.M0_2;

public final class GreetingSection implements E5.f_2 {
    /**
     * Selects the branch in e: 0 gives the greeting row, and every other value gives the option
     * list.
     */
    public final int kind;
    /**
     * Holds a different type per kind: an E5.a_2 for kind 0 and a List of q5.k_2 otherwise, so the
     * casts in e fail if kind and data don't match.
     */
    public final Object data;
    /**
     * Cast to E5.a_2 for the trailing button in kind 0 and to E5.c_2 for the per-option handlers
     * otherwise.
     */
    public final q5.e_2 action;
    /**
     * Read for its Session value in kind 0, and handed unchanged to each ContractActionHandler in
     * the other kind.
     */
    public final u0.U_2 userState;

    public GreetingSection(Object data, q5.e_2 action, u0.U_2 userState, int kind) {
        this.kind = kind;
        this.data = data;
        this.action = action;
        this.userState = userState;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Z.c_2 item = (Z.c_2) scope;
                u0.o_2 $composer = (u0.o_2) composer;
                int $dirty = ((Number) changed).intValue();
                // Only bits 0x11 of the mask are tested: 16 or 18 with B() true call P() and
                // return at once, while 17 or 0 always go on to build the row.
                if ((($dirty & 0x11) == 16 && $composer.B())) {
                    $composer.P();
                    return q5.A_2.a;
                }
                // Row
                G0.h_2 alignmentHorizontal = G0.b_2.T;
                G0.n_2 modifier = G0.n_2.J;
                // Row measure policy
                Y.W_2 rowPolicy = Y.V_2.a(Y.l_2.a, alignmentHorizontal, $composer, 0x30);
                int $current = $composer.P_3;
                u0.e0_2 parentContext = $composer.m();
                G0.q_2 modifiedRow = G0.a_2.d(modifier, $composer);
                e1.k_2.H.getClass();
                e1.i factory = e1.j_2.b;
                $composer.Y();
                boolean inserting = $composer.O;
                {
                    if (inserting) {
                        $composer.l(factory);
                    } else {
                        $composer.h0();
                    }
                    u0.d_2.T(e1.j_2.f, rowPolicy, $composer);
                    u0.d_2.T(e1.j_2.e, parentContext, $composer);
                    e1.h_2 updateModifier = e1.j_2.g;
                    // A.e_2.p runs when O is true or when F5.k_2.a finds that K()'s value does not
                    // match $current; otherwise that update is skipped.
                    if ($composer.O || !F5.k_2.a($composer.K(), $current)) {
                        A.e_2.p($current, $composer, $current, updateModifier);
                    }
                    u0.d_2.T(e1.j_2.d, modifiedRow, $composer);
                }
                // Weighted, clickable column
                Y.Y_2 rowScope = Y.Y_2.a;
                G0.q_2 weightedModifier = rowScope.b(modifier, true);
                // data is cast to E5.a_2 here, so kind 0 needs a click handler in data; the
                // weighted modifier from rowScope is what gets wrapped.
                G0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(weightedModifier, false, null, (E5.a_2) this.data, 7);
                // Column measure policy
                Y.w columnPolicy = Y.u_2.a(Y.l_2.c, G0.b_2.V, $composer, 0);
                int $current$iv = $composer.P_3;
                u0.e0_2 CompositionContext = $composer.m();
                G0.q_2 modifiedColumn = G0.a_2.d(clickableModifier, $composer);
                $composer.Y();
                boolean inserting$iv = $composer.O;
                {
                    if (inserting$iv) {
                        $composer.l(factory);
                    } else {
                        $composer.h0();
                    }
                    u0.d_2.T(e1.j_2.f, columnPolicy, $composer);
                    u0.d_2.T(e1.j_2.e, CompositionContext, $composer);
                    if ($composer.O || !F5.k_2.a($composer.K(), $current$iv)) {
                        A.e_2.p($current$iv, $composer, $current$iv, e1.j_2.g);
                    }
                    u0.d_2.T(e1.j_2.d, modifiedColumn, $composer);
                    // Resolve user name or use placeholder
                    L0_2 userState = this.userState;
                    app.repository.Session session = (app.repository.Session) userState.getValue();
                    // A null session or a null user both leave userName null.
                    String userName = session != null && (session.user != null) ? session.user.name : null;
                    // With no name the greeting uses the literal there; a non-null name goes
                    // through N5.j_2.G0 with a space character first.
                    String strFirstName = userName != null ? N5.j_2.G0(userName, ' ') : "there";
                    // Welcome message
                    String welcomeMessage = A.e_2.j("Hi, ", strFirstName, " 👋");
                    M0_2 typographyKey = u3_2.a;
                    t3_2 typography = (t3_2) $composer.k(typographyKey);
                    o3_2.b(welcomeMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.f, $composer, 0, 0, 65534);
                    // Profile status text
                    app.repository.Session currentSession = (app.repository.Session) userState.getValue();
                    UserDto currentUser = currentSession != null ? currentSession.user : null;
                    ClientDto client = currentUser != null ? currentUser.client : null;
                    String statusLabel = client != null ? client.statusLabel : null;
                    // Any null along session, user, client or statusLabel yields the fixed prompt;
                    // a label such as Verified is passed to A.e_2.j between Profile: and the
                    // tap-to-edit suffix.
                    String profileMessage = statusLabel != null
                            ? A.e_2.j("Profile: ", statusLabel, " — tap to edit")
                            : "Tap to complete your profile";
                    t3_2 typography2 = (t3_2) $composer.k(typographyKey);
                    q0.U_2 colorScheme = (q0.U_2) $composer.k(q0.W_2.a);
                    // Unlike the greeting, this call passes colorScheme.s as a color argument and
                    // the l typography field, with mask 65530 instead of 65534.
                    o3_2.b(profileMessage, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.l, $composer, 0, 0, 65530);
                    // Ending the column's Y()…p(true) sequence here places the trailing a1_2.g
                    // call after the column and before the row's own p(true).
                    $composer.p(true);
                }
                // Trailing icon button
                a1_2.g((E5.a_2) this.action, null, false, null, null, PaymentLambdaCache.moreOptionsLambda, $composer, 0x30000, 30);
                $composer.p(true);
                return q5.A_2.a;

            default:
                Y.x_2 $this$ExposedDropdownMenu = (Y.x_2) scope;
                u0.o_2 $composer2 = (u0.o_2) composer;
                int $dirty2 = ((Number) changed).intValue();
                if (((($dirty2 & 0x11) == 16) && $composer2.B())) {
                    $composer2.P();
                } else {
                    // The cast is unchecked; options whose J or K are not Strings fail at the
                    // casts just below.
                    List<q5.k_2> options = (List<q5.k_2>) this.data;
                    for (q5.k_2 option : options) {
                        // J supplies the value handed to the handler and K the label shown.
                        String value = (String) option.J;
                        String label = (String) option.K;
                        C0.a_2 labelContent = C0.f_2.b(2092980417, new app.admin.TextLabelContent(label, 1), $composer2);
                        $composer2.U(-1746271574);
                        // Create action handler
                        boolean changedAction = $composer2.f((E5.c_2) this.action);
                        // The bitwise | makes f(value) run even when f(action) already returned
                        // true.
                        boolean changedValue = changedAction | $composer2.f(value);
                        Object rememberedAction = $composer2.K();
                        // A new handler is created and stored with e0 when either input reported a
                        // change or K() returned the u0.l_2.a marker; otherwise the earlier
                        // handler from K() is reused.
                        if (changedValue || (rememberedAction == u0.l_2.a)) {
                            rememberedAction = new app.admin.ContractActionHandler((E5.c_2) this.action, value, this.userState, 0);
                            $composer2.e0(rememberedAction);
                        }
                        E5.a_2 onClickAction = (E5.a_2) rememberedAction;
                        // Ends the keyed U(-1746271574) call, so each loop iteration opens and
                        // ends one such pair.
                        $composer2.p(false);
                        q0.k_2.a(
                                labelContent,
                                onClickAction,
                                null, null, null,
                                false,
                                null, null, null,
                                $composer2, 6
                        );
                    }
                }
                return q5.A_2.a;
        }
    }
}
