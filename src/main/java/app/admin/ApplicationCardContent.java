/*
 * Lays out one ApplicationDto. A padded column holds a row, which places a weighted column (client
 * name above a vehicle and phone line) beside a status chip. Below the row come the weekly and
 * cash amounts, then an optional quoted message and an optional decision note. Only a "pending"
 * application then gets a row with the two controls bound to onApprove and onDecline, both
 * disabled while disconnected or busy, plus a hint line when disconnected.
 */
package app.admin;

import com.veldador.enyidado.data.api.ApplicationClientDto;
import com.veldador.enyidado.data.api.ApplicationDto;
import com.veldador.enyidado.data.api.ApplicationVehicleDto;

import components.InfoRowKt;
import app.ui.components.StatusTone;
import util.DateFormatter;

import java.text.DecimalFormat;

import q0.o3_2;

public final class ApplicationCardContent implements E5.f_2 {
    public final ApplicationDto application;
    public final boolean connected;
    public final boolean busy;
    public final E5.a_2 onApprove;
    public final E5.a_2 onDecline;

    public ApplicationCardContent(ApplicationDto application, boolean connected, boolean busy, E5.a_2 onApprove, E5.a_2 onDecline) {
        this.application = application;
        this.connected = connected;
        this.busy = busy;
        this.onApprove = onApprove;
        this.onDecline = onDecline;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Y.x_2 card = (Y.x_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        F5.k_2.f(card, "$this$Card");
        // Masking with 17 gives 16 only when the 16 bit is set and the 1 bit is clear, and only
        // then, if composer.B() is also true, is the body replaced by composer.P(). Flags 16 may
        // skip, while flags 0 or 17 always draw.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            G0.n_2 modifier = G0.n_2.J;
            G0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14);
            Y.f_2 verticalColumn = Y.l_2.c;
            G0.g_2 alignStart = G0.b_2.V;
            Y.w policy = Y.u_2.a(verticalColumn, alignStart, composer, 0);
            int compositeKeyHash = composer.P_3;
            u0.e0_2 ambient = composer.m();
            G0.q_2 composedModifier = G0.a_2.d(paddedModifier, composer);
            e1.k_2.H.getClass();
            e1.i factory = e1.j_2.b;
            // Each layout node here follows the same order: composer.Y(), then composer.l(factory)
            // if composer.O is true or composer.h0() otherwise, then u0.d_2.T with the policy, the
            // value from composer.m() and the modifier. Every such opening is matched by a later
            // composer.p(true), so adding or removing a node means adding or removing its close as
            // well.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            u0.d_2.T(e1.j_2.f, policy, composer);
            u0.d_2.T(e1.j_2.e, ambient, composer);
            e1.h_2 holder = e1.j_2.g;
            // A.e_2.p is called with the key hash only when composer.O is true or the value from
            // composer.K() differs from compositeKeyHash.
            if (composer.O || !F5.k_2.a(composer.K(), compositeKeyHash)) {
                A.e_2.p(compositeKeyHash, composer, compositeKeyHash, holder);
            }
            u0.d_2.T(e1.j_2.d, composedModifier, composer);
            G0.h_2 verticalStart = G0.b_2.T;
            Y.W_2 rowPolicy = Y.V_2.a(Y.l_2.a, verticalStart, composer, 48);
            int compositeKeyHash2 = composer.P_3;
            u0.e0_2 ambient2 = composer.m();
            G0.q_2 composedModifier2 = G0.a_2.d(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            u0.d_2.T(e1.j_2.f, rowPolicy, composer);
            u0.d_2.T(e1.j_2.e, ambient2, composer);
            if (composer.O || !F5.k_2.a(composer.K(), compositeKeyHash2)) {
                A.e_2.p(compositeKeyHash2, composer, compositeKeyHash2, holder);
            }
            u0.d_2.T(e1.j_2.d, composedModifier2, composer);
            G0.q_2 weightedModifier = Y.Y_2.a.b(modifier, true);
            Y.w policy2 = Y.u_2.a(verticalColumn, alignStart, composer, 0);
            int compositeKeyHash3 = composer.P_3;
            u0.e0_2 ambient3 = composer.m();
            G0.q_2 composedModifier3 = G0.a_2.d(weightedModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            u0.d_2.T(e1.j_2.f, policy2, composer);
            u0.d_2.T(e1.j_2.e, ambient3, composer);
            if (composer.O || !F5.k_2.a(composer.K(), compositeKeyHash3)) {
                A.e_2.p(compositeKeyHash3, composer, compositeKeyHash3, holder);
            }
            u0.d_2.T(e1.j_2.d, composedModifier3, composer);
            String clientName;
            ApplicationClientDto client = application.client;
            // The fallback text covers both a missing client and a client whose fullName is null.
            if (client == null || (clientName = client.fullName) == null) {
                clientName = "Unknown client";
            }
            n1.H_2 titleStyle = q0.a1_2.r(composer).i;
            o3_2.b(clientName, null, 0, 0, null, s1.y_2.Q, null, 0, null, null, 0, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            ApplicationVehicleDto vehicle = application.vehicle;
            // The second line is built from the vehicle name and the client phone, either of which
            // is null when its vehicle or client object is missing, and the r5 calls join the
            // result with " · ".
            String line = r5.l_2.q0(r5.k_2.x0(new String[]{vehicle != null ? vehicle.name : null, client != null ? client.phone : null}), " · ", null, null, null, 62);
            n1.H_2 subtitleStyle = q0.a1_2.r(composer).l;
            o3_2.b(line, null, q0.a1_2.o(composer).s, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // Closes the inner column so the status chip lands in the row beside it; the p(true)
            // after the chip closes that row.
            composer.p(true);
            String statusStr = application.status;
            // The chip's tone is chosen from the raw status code, while its text is statusLabel;
            // the two fields are read separately.
            StatusTone tone = InfoRowKt.statusTone(statusStr);
            String label = application.statusLabel;
            InfoRowKt.StatusChip(label, tone, composer, 0);
            composer.p(true);
            // This 8 serves both as the gap before the amounts and as the spacing between the two
            // decision controls.
            float spacing = 8;
            Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
            DecimalFormat decimalFormat = DateFormatter.decimalFormat;
            String amounts = DateFormatter.formatAmount(application.weeklyAmount) + "/week · cash " + DateFormatter.formatAmount(application.cashPrice);
            n1.H_2 style = q0.a1_2.r(composer).l;
            o3_2.b(amounts, null, 0, 0, null, s1.y_2.P, null, 0, null, null, 0, 0, false, 0, 0, null, style, composer, 196608, 0, 65502);
            
            String messageStr = application.message;
            // A message for which N5.j_2.q0 returns true is treated like a null one, so neither
            // draws the quoted block; the decision note below follows the same rule.
            if (messageStr != null && N5.j_2.q0(messageStr)) {
                messageStr = null;
            }
            // Each optional block is opened by composer.U with its own key and closed by
            // composer.p(false) outside the if, so the open and close stay paired whether the
            // block draws or not.
            composer.U(1244206310);
            if (messageStr != null) {
                Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 6), composer);
                String quote = "\u201c" + messageStr + "\u201d";
                n1.H_2 messageStyle = q0.a1_2.r(composer).l;
                o3_2.b(quote, null, q0.a1_2.o(composer).s, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            
            String decisionNote = application.decisionNote;
            if (decisionNote != null && N5.j_2.q0(decisionNote)) {
                decisionNote = null;
            }
            composer.U(1244217139);
            if (decisionNote != null) {
                Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 6), composer);
                String note = "Decision note: " + decisionNote;
                n1.H_2 noteStyle = q0.a1_2.r(composer).l;
                o3_2.b(note, null, q0.a1_2.o(composer).s, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            
            composer.U(1244227539);
            // Only a status equal to "pending" under F5.k_2.a gets the decision controls; any
            // other status, such as "approved" or "declined", shows details only.
            if (F5.k_2.a(statusStr, "pending")) {
                Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 10), composer);
                Y.W_2 buttonRowPolicy = Y.V_2.a(Y.l_2.g(spacing), G0.b_2.S, composer, 6);
                int compKeyHash = composer.P_3;
                u0.e0_2 ambient4 = composer.m();
                G0.q_2 composedModifier4 = G0.a_2.d(modifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                u0.d_2.T(e1.j_2.f, buttonRowPolicy, composer);
                u0.d_2.T(e1.j_2.e, ambient4, composer);
                if (composer.O || !F5.k_2.a(composer.K(), compKeyHash)) {
                    A.e_2.p(compKeyHash, composer, compKeyHash, holder);
                }
                u0.d_2.T(e1.j_2.d, composedModifier4, composer);
                // For example, connected true with busy false enables the control, while busy true
                // disables it even when connected; the decline control uses the same rule.
                boolean approveEnabled = connected && !busy;
                float cornerRadius = 12;
                f0.d_2 roundedShape = f0.e_2.a(cornerRadius);
                G0.q_2 approveModifier = Y.Y_2.a.b(modifier, true);
                q0.a1_2.b(onApprove, approveModifier, approveEnabled, roundedShape, null, null, null, null, null, AdminComposableSingletons.secondLambda, composer, 805306368, 496);
                
                boolean declineEnabled = connected && !busy;
                f0.d_2 declineShape = f0.e_2.a(cornerRadius);
                G0.q_2 declineModifier = Y.Y_2.a.b(modifier, true);
                q0.a1_2.i(onDecline, declineModifier, declineEnabled, declineShape, null, null, null, null, null, AdminComposableSingletons.thirdLambda, composer, 805306368, 496);
                
                composer.p(true);
                // The hint only appears inside the pending block while connected is false, which
                // is exactly when both controls are disabled for lack of a connection.
                if (!connected) {
                    Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
                    n1.H_2 disconnectStyle = q0.a1_2.r(composer).l;
                    o3_2.b("Deciding needs a connection — the customer is told by SMS.", null, q0.a1_2.o(composer).s, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, disconnectStyle, composer, 6, 0, 65530);
                }
            }
            // Closes the pending group, then the final p(true) closes the outer padded column
            // opened first.
            composer.p(false);
            composer.p(true);
        }
        return q5.A_2.a;
    }
}
