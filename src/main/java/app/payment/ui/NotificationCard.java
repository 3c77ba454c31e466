/*
 * Renders the inside of a notification card as a row. The row holds an icon, a spacer, then a
 * column with an optional title, the notification body and its formatted creation time. The row is
 * clickable only when an onClick action is supplied. An unread title sits in a nested row behind a
 * small clipped dot, while a read title uses a different style constant. Every node opened here is
 * closed by composer.p calls in reverse order, so the start and end calls must stay paired.
 */
package app.payment.ui;

import com.veldador.enyidado.data.api.NotificationDto;

import java.text.DecimalFormat;

import app.common.AppHelpers;
import format.DateFormatter;
import q0.Q0_2;
import q0.o3_2;
import q0.t3_2;
import q0.u3_2;
import u0.M0_2;

public final class NotificationCard implements E5.f_2 {
    public final E5.a_2 onClick;
    public final T0.e_2 icon;
    public final long iconTint;
    public final String title;
    public final NotificationDto notification;
    public final boolean unread;

    public NotificationCard(E5.a_2 onClick, T0.e_2 icon, long iconTint, String title, NotificationDto notification, boolean unread) {
        this.onClick = onClick;
        this.icon = icon;
        this.iconTint = iconTint;
        this.title = title;
        this.notification = notification;
        this.unread = unread;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        G0.q_2 materializedModifier;
        u0.o_2 composer = (u0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        F5.k_2.f((Y.x_2) obj, "$this$Card");
        // Skips the whole body only when (changed & 17) equals 16 and composer.B() is true. For
        // example, changed 16 can skip, while 17 or 0 always composes.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            G0.n_2 companion = G0.n_2.J;
            E5.a_2 clickAction = this.onClick;
            // With a null onClick the plain companion modifier is used, so the card gets no click
            // handling at all.
            G0.q_2 clickableModifier = clickAction != null ? androidx.compose.foundation.a_2.e(companion, false, null, clickAction, 7) : companion;
            G0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(clickableModifier, 14);
            G0.h_2 verticalAlignment = G0.b_2.S;
            Y.d_2 horizontalArrangement = Y.l_2.a;
            Y.W_2 rowPolicy = Y.V_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            // The key hash and locals are read before the node starts; they are written into the
            // new or reused node just below.
            int keyHash = composer.P_3;
            u0.e0_2 locals = composer.m();
            materializedModifier = G0.a_2.d(rowModifier, composer);
            e1.i nodeFactory = e1.j_2.b;
            // Each layout node here follows the same sequence. Start the node, then create it with
            // nodeFactory when composer.O is true or reuse it otherwise. Finally set the measure
            // policy, locals, key hash and modifier, in that order.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            e1.h_2 setMeasurePolicy = e1.j_2.f;
            u0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            e1.h_2 setLocals = e1.j_2.e;
            u0.d_2.T(setLocals, locals, composer);
            e1.h_2 setKeyHash = e1.j_2.g;
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids a rewrite on every recomposition.
            if (composer.O || !F5.k_2.a(composer.K(), Integer.valueOf(keyHash))) {
                A.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j_2.d;
            u0.d_2.T(setModifier, materializedModifier, composer);
            // The icon is sized 22 and followed by a 12 spacer, so the text column starts at the
            // same offset on every card.
            G0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 22);
            Q0_2.a(this.icon, null, iconModifier, this.iconTint, composer, 432, 0);
            Y.e_2.a(androidx.compose.foundation.layout.c_2.n(12), composer);
            Y.w columnPolicy = Y.u_2.a(Y.l_2.c, G0.b_2.V, composer, 0);
            // The keyHash and locals variables are reused and now hold the values for the nested
            // text column.
            keyHash = composer.P_3;
            locals = composer.m();
            materializedModifier = G0.a_2.d(companion, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            u0.d_2.T(setLocals, locals, composer);
            if (composer.O || !F5.k_2.a(composer.K(), Integer.valueOf(keyHash))) {
                A.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.T(setModifier, materializedModifier, composer);
            // This group wraps the whole title branch and is closed by composer.p(false) after it,
            // whether or not a title is drawn.
            composer.U(1934201461);
            String titleText = this.title;
            // A null title draws nothing, and the body and date lines still render below.
            if (titleText != null) {
                if (this.unread) {
                    // The unread and read branches use different group keys, so switching between
                    // them replaces the title content instead of reusing it.
                    composer.U(1961973812);
                    Y.W_2 titleRowPolicy = Y.V_2.a(horizontalArrangement, G0.b_2.T, composer, 48);
                    int titleKeyHash = composer.P_3;
                    u0.e0_2 titleLocals = composer.m();
                    G0.q_2 titleModifier = G0.a_2.d(companion, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.T(setMeasurePolicy, titleRowPolicy, composer);
                    u0.d_2.T(setLocals, titleLocals, composer);
                    if (composer.O || !F5.k_2.a(composer.K(), Integer.valueOf(titleKeyHash))) {
                        A.e_2.p(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    u0.d_2.T(setModifier, titleModifier, composer);
                    // Unread marker dot before the title
                    G0.q_2 dotModifier = androidx.compose.foundation.layout.c_2.j(companion, 8);
                    Y.q_2.a(androidx.compose.foundation.a_2.b(AppHelpers.withClip(dotModifier, f0.e_2.a), ((q0.U_2) composer.k(q0.W_2.a)).a, N0.L_2.a), composer, 0);
                    Y.e_2.a(androidx.compose.foundation.layout.c_2.n(6), composer);
                    o3_2.b(titleText, null, 0L, 0L, null, s1.y_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t3_2) composer.k(u3_2.a)).i, composer, 196608, 0, 65502);
                    // Closes the title row with p(true) because it is a node, then closes the
                    // unread group with p(false).
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U(1962548056);
                    o3_2.b(titleText, null, 0L, 0L, null, s1.y_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t3_2) composer.k(u3_2.a)).i, composer, 196608, 0, 65502);
                    composer.p(false);
                }
            }
            composer.p(false);
            NotificationDto notificationDto = this.notification;
            String str = notificationDto.body;
            // A null body is shown as empty text rather than skipped, so the column always has a
            // body line.
            if (str == null) {
                str = "";
            }
            M0_2 typographyLocal = u3_2.a;
            M0_2 colorSchemeLocal = q0.W_2.a;
            o3_2.b(str, null, ((q0.U_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t3_2) composer.k(typographyLocal)).k, composer, 0, 0, 65530);
            DecimalFormat decimalFormat = DateFormatter.decimalFormat;
            // The creation time goes through DateFormatter.format and uses a different colour slot
            // and typography entry than the body.
            o3_2.b(DateFormatter.format(notificationDto.createdAt), null, ((q0.U_2) composer.k(colorSchemeLocal)).A_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t3_2) composer.k(typographyLocal)).o, composer, 0, 0, 65530);
            // Closes the text column, then the outer row, in the reverse of the order they were
            // opened.
            composer.p(true);
            composer.p(true);
        }
        return q5.A_2.a;
    }
}
