/*
 * Draws the monthly payment summary inside a card: a box whose background comes from the colors of
 * the current AppConfig, holding a column with three texts. The texts show a fixed heading, the
 * collected amount formatted by DateFormatter.formatAmount, and the approved-today amount
 * formatted by DateFormatter.formatCompact. Spacers of 4 and 6 separate them. Both amounts are
 * captured at construction and are final, so a new value needs a new instance.
 */
package app.admin;

import app.common.DateFormatter;
import app.common.StringConcat;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import q0.o3_2;
import q0.t3_2;
import q0.u3_2;
import ui.theme.AppConfig;
import ui.theme.LocalThemeKey;

import java.text.DecimalFormat;

public final class CollectedSummaryCardLambda implements Function3 {
    /**
     * Amount shown as the middle text, in the style taken from field e of the typography value.
     */
    public final double collectedAmount;
    /**
     * Amount shown in the last line, after the "Approved today: " label.
     */
    public final double approvedToday;

    public CollectedSummaryCardLambda(double collectedAmount, double approvedToday) {
        this.collectedAmount = collectedAmount;
        this.approvedToday = approvedToday;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Y.x_2 Card = (Y.x_2) scope;
        u0.o_2 composer2 = (u0.o_2) composer;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Same skip test as the other card content: changed 16 with B() true skips all drawing,
        // and every other case rebuilds the box and column.
        if ((i & 17) == 16 && composer2.B()) {
            composer2.P();
        } else {
            G0.n_2 companion = G0.n_2.J;
            u0.M0_2 themeKey = LocalThemeKey.localAppConfig;
            // The AppConfig is read from LocalThemeKey.localAppConfig here and again for the
            // secondary color, so the background and the last line follow the same composition
            // local.
            G0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(companion, LocalThemeKey.colorsOf((AppConfig) composer2.k(themeKey)));
            c1.H_2 boxPolicy = Y.q_2.e(G0.b_2.J, false);
            // The key hash, composition context and materialized modifier are all read before Y()
            // is called. They are written into the node only afterwards.
            int currentCompositeKeyHash = composer2.P_3;
            u0.e0_2 compositionContext = composer2.m();
            G0.q_2 modifierMaterialize = G0.a_2.d(backgroundModifier, composer2);
            e1.i construct = e1.j_2.b;
            // Outer box node
            composer2.Y();
            if (composer2.O) {
                composer2.l(construct);
            } else {
                composer2.h0();
            }
            e1.h_2 update = e1.j_2.f;
            u0.d_2.T(update, boxPolicy, composer2);
            e1.h_2 update2 = e1.j_2.e;
            u0.d_2.T(update2, compositionContext, composer2);
            e1.h_2 update3 = e1.j_2.g;
            // The key hash is written through A.e_2.p only when composer2.O is true or the stored
            // K() value differs. For example, a stored 42 against a current 42 skips the write.
            if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(currentCompositeKeyHash))) {
                A.e_2.p(currentCompositeKeyHash, composer2, currentCompositeKeyHash, update3);
            }
            e1.h_2 update4 = e1.j_2.d;
            u0.d_2.T(update4, modifierMaterialize, composer2);
            G0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 20);
            Y.w columnPolicy = Y.u_2.a(Y.l_2.c, G0.b_2.V, composer2, 0);
            int currentCompositeKeyHash2 = composer2.P_3;
            u0.e0_2 compositionContext2 = composer2.m();
            G0.q_2 modifierMaterialize2 = G0.a_2.d(modifierPadding, composer2);
            // Inner column node
            composer2.Y();
            if (composer2.O) {
                composer2.l(construct);
            } else {
                composer2.h0();
            }
            // The column node receives the same four updates in the same order as the box, but
            // with its own policy, context, key hash and modifier.
            u0.d_2.T(update, columnPolicy, composer2);
            u0.d_2.T(update2, compositionContext2, composer2);
            if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(currentCompositeKeyHash2))) {
                A.e_2.p(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, update3);
            }
            u0.d_2.T(update4, modifierMaterialize2, composer2);
            u0.M0_2 typographyKey = u3_2.a;
            n1.H_2 titleStyle = ((t3_2) composer2.k(typographyKey)).n;
            long baseColor = N0.t_2.c;
            // The heading color is derived from baseColor with factor 0.75, so the heading and the
            // amount start from one base color.
            long fadedColor = N0.t_2.b(0.75F, baseColor);
            o3_2.b("Collected this month", null, fadedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 390, 0, 65530);
            Y.e_2.a(androidx.compose.foundation.layout.c_2.e(companion, 4), composer2);
            DecimalFormat amountFormat = DateFormatter.amountFormat;
            // The amount text is recomputed from the captured collectedAmount on every pass
            // through this branch.
            String s = DateFormatter.formatAmount(collectedAmount);
            n1.H_2 amountStyle = ((t3_2) composer2.k(typographyKey)).e;
            o3_2.b(s, null, baseColor, 0L, null, s1.y_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer2, 196992, 0, 65498);
            Y.e_2.a(androidx.compose.foundation.layout.c_2.e(companion, 6), composer2);
            // The label is a plain concatenation, so the compact value follows "Approved today: "
            // directly, with the space coming from the label itself.
            String sConcat = StringConcat.concat("Approved today: ", DateFormatter.formatCompact(approvedToday));
            n1.H_2 labelStyle = ((t3_2) composer2.k(typographyKey)).l;
            long secondaryColor = ((AppConfig) composer2.k(themeKey)).getSecondaryColor();
            o3_2.b(sConcat, null, secondaryColor, 0L, null, s1.y_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 196608, 0, 65498);
            // Two p(true) calls follow, one for each of the two node sections begun with Y()
            // above, the column first.
            composer2.p(true);
            composer2.p(true);
        }
        return Unit.INSTANCE;
    }
}
