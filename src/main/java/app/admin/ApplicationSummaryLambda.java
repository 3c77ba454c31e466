/*
 * Draws one of two parts of an approve-or-decline decision on an application, and which part is
 * set by the constructor that ran. The constructor taking an ApplicationDto and a note state sets
 * kind 0 and draws the dialog body; the constructor taking a click action and a label sets kind 1
 * and draws a button. subject and text are untyped and are cast in g according to kind, so each
 * kind works only with the values its own constructor stored. The body shows a client and vehicle
 * title, an explanation that depends on approve, and a text field bound to the note state.
 */
package app.admin;

import com.veldador.enyidado.data.api.ApplicationClientDto;
import com.veldador.enyidado.data.api.ApplicationDto;
import com.veldador.enyidado.data.api.ApplicationVehicleDto;

import app.auth.TextChangeHandler;
import app.screens.TextLabelLambda;

import q0.W1_2;
import q0.o3_2;
import q0.t3_2;
import q0.u3_2;

public final class ApplicationSummaryLambda implements E5.e_2 {
    /**
     * Set to 0 or 1 by the constructors; 0 selects the dialog body and any other value selects the
     * button.
     */
    public final int kind;
    /**
     * ApplicationDto for kind 0, E5.a_2 click action for kind 1.
     */
    public final Object subject;
    /**
     * u0.U_2 note state for kind 0, String label for kind 1.
     */
    public final Object text;
    /**
     * Chooses the approve or decline wording in both kinds.
     */
    public final boolean approve;

    /**
     * Button form: the click action goes into subject and the label into text.
     */
    public ApplicationSummaryLambda(E5.a_2 onClick, String label, boolean approve) {
        kind = 1;
        subject = onClick;
        text = label;
        this.approve = approve;
    }

    @Override
    public final Object g(Object composerArg, Object flags) {
        switch (kind) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    // When the low two bits of flags equal 2 and composer.B() returns true,
                    // composer.P() is called and nothing is drawn. Flags 2 or 6 take this path,
                    // while flags 0 or 3 always draw.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        G0.n_2 modifier = G0.n_2.J;
                        Y.w columnPolicy = Y.u_2.a(Y.l_2.c, G0.b_2.V, composer, 0);
                        int keyHash = composer.P_3;
                        u0.e0_2 locals = composer.m();
                        G0.q_2 materialized = G0.a_2.d(modifier, composer);
                        e1.k_2.H.getClass();
                        e1.i constructor = e1.j_2.b;
                        composer.Y();
                        // When composer.O is true, composer.l receives constructor; otherwise
                        // composer.h0() is called. In both cases the column policy, locals, key
                        // hash and modifier are applied afterwards in that order.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.T(e1.j_2.f, columnPolicy, composer);
                        u0.d_2.T(e1.j_2.e, locals, composer);
                        e1.h_2 setKeyHash = e1.j_2.g;
                        // keyHash is written again only when composer.O is true or the value from
                        // composer.K() differs from keyHash.
                        if (composer.O || !F5.k_2.a(composer.K(), keyHash)) {
                            A.e_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.d_2.T(e1.j_2.d, materialized, composer);
                        ApplicationDto application = (ApplicationDto) subject;
                        ApplicationClientDto client = application.client;
                        String clientName;
                        // A missing client and a client with a null fullName both fall back to
                        // "The client".
                        if (client == null || (clientName = client.fullName) == null) {
                            clientName = "The client";
                        }
                        ApplicationVehicleDto vehicle = application.vehicle;
                        String vehicleName;
                        // A missing vehicle or a null name gives an empty vehicle part, so the
                        // title then ends in the separator, as in "The client · ".
                        if (vehicle == null || (vehicleName = vehicle.name) == null) {
                            vehicleName = "";
                        }
                        String title = clientName + " \u00b7 " + vehicleName;
                        u0.M0_2 typographyKey = u3_2.a;
                        n1.H_2 titleStyle = ((t3_2) composer.k(typographyKey)).k;
                        o3_2.b(title, null, 0L, 0L, null, s1.y_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
                        boolean approving = approve;
                        // The approve wording mentions an invitation to sign. The decline wording
                        // asks for a reason that can be handed on to whoever follows up.
                        String explanation = approving ? "They will be told by SMS and invited in to sign."
                                : "They will be told by SMS. Say why, so the caller who follows up knows.";
                        n1.H_2 bodyStyle = ((t3_2) composer.k(typographyKey)).l;
                        o3_2.b(explanation, null, ((q0.U_2) composer.k(q0.W_2.a)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 10), composer);
                        // In kind 0, text holds the note state; the field shows its current value.
                        u0.U_2 noteState = (u0.U_2) text;
                        String value = (String) noteState.getValue();
                        G0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.U(5004770);
                        boolean changed = composer.f(noteState);
                        Object remembered = composer.K();
                        // A TextChangeHandler with tag 11 is built only when composer.f(noteState)
                        // returns true or the remembered slot holds u0.l_2.a. Otherwise the
                        // handler remembered earlier is reused.
                        if (changed || remembered == u0.l_2.a) {
                            remembered = new TextChangeHandler(noteState, 11);
                            composer.e0(remembered);
                        }
                        E5.c_2 onValueChange = (E5.c_2) remembered;
                        composer.p(false);
                        // The field label is a DialogTextLambda of kind 1, which reads "Note
                        // (optional)" when approving and "Reason" when declining.
                        W1_2.a(value, onValueChange, fillWidth, false, false, null,
                                C0.f_2.b(-762558059, new DialogTextLambda(1, approving), composer), null, null, null,
                                null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer,
                                1573248, 805306368, 0, 7864248);
                        composer.p(true);
                    }
                    return q5.A_2.a;
                }
            default:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The label text and approve go to a TextLabelLambda; its content and the
                        // click action from subject are passed to q0.a1_2.k.
                        C0.a_2 content = C0.f_2.b(-272253948, new TextLabelLambda((String) text, approve), composer);
                        q0.a1_2.k((E5.a_2) subject, null, false, null, null, null, null, null, null, content,
                                composer, 805306368, 510);
                    }
                    return q5.A_2.a;
                }
        }
    }

    /**
     * Dialog-body form: the application goes into subject and the note state into text.
     */
    public ApplicationSummaryLambda(ApplicationDto application, boolean approve, u0.U_2 noteState) {
        kind = 0;
        subject = application;
        this.approve = approve;
        text = noteState;
    }
}
