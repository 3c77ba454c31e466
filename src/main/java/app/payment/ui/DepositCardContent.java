/*
 * Draws a security deposit card from one DepositSummaryDto, and kind picks which body e runs on
 * each call. Kind 0 lays out a padded row with a cached wallet icon, a gap and a column of texts
 * showing the label, the formatted balance and an "of" total. Kind 1 hands a new kind-0 instance
 * over as content to a1_2.d. Any other kind lays out a column of labelled InfoRow entries, and
 * adds the refund rows only when those fields are non-null. Each layout follows the same order: a
 * skip check, then Y() to open a node, then create or reuse it, then set the measure policy, local
 * map, key hash and modifier, then emit children, and last close with p(true).
 */
package app.payment.ui;

import E5.f_2;

import S.E0_2;

import com.veldador.enyidado.data.api.DepositSummaryDto;

import app.info.InfoRowKt;

import format.Formatters;

import java.text.DecimalFormat;

import q0.Q0_2;
import q0.a1_2;
import q0.o3_2;
import q0.t3_2;
import q0.u3_2;

/**
 * Composable bodies of the security deposit card; {@code kind} selects which one runs.
 */
public final class DepositCardContent implements f_2 {
    /**
     * Value 0 selects the icon row, 1 selects the wrapper around it, and every other value selects
     * the details column.
     */
    public final int kind;
    /**
     * Every branch reads this one instance, and kind 1 passes the same reference into its nested
     * kind-0 content.
     */
    public final DepositSummaryDto deposit;

    /**
     * The deposit comes first and the kind second, which is the reverse of DepositIndexLambda's
     * constructor.
     */
    public DepositCardContent(DepositSummaryDto depositSummaryDto, int kind) {
        this.kind = kind;
        this.deposit = depositSummaryDto;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        q5.A_2 unit = q5.A_2.a;
        G0.n_2 modifier = G0.n_2.J;
        DepositSummaryDto depositSummaryDto = this.deposit;
        switch (this.kind) {
            case 0:
                Y.x_2 cardScope = (Y.x_2) scope;
                u0.o_2 composer = (u0.o_2) composerArg;
                // The branch returns without emitting anything only when the masked changed bits
                // equal 16 and B() is true. For example, changed 16 gives 16 & 17 = 16 and may
                // skip, while changed 17 gives 17 and always draws.
                if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Pads the row by 16, and the row's children are then laid out inside that
                // padding.
                G0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                G0.h_2 verticalAlignment = G0.b_2.T;
                Y.W_2 rowMeasurePolicy = Y.V_2.a(Y.l_2.a, verticalAlignment, composer, 48);
                // The key hash and local map are read before Y() opens the node, because the
                // setters below apply them to that node.
                int rowKeyHash = composer.P_3;
                u0.e0_2 rowLocalMap = composer.m();
                G0.q_2 rowModifier = G0.a_2.d(paddedModifier, composer);
                e1.k_2.H.getClass();
                e1.i nodeFactory = e1.j_2.b;
                composer.Y();
                // When composer.O is set, a new node is built from nodeFactory; otherwise h0() is
                // called instead. Either call must come after Y() and before the setter calls that
                // follow.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                e1.h_2 setMeasurePolicy = e1.j_2.f;
                u0.d_2.T(setMeasurePolicy, rowMeasurePolicy, composer);
                e1.h_2 setLocalMap = e1.j_2.e;
                u0.d_2.T(setLocalMap, rowLocalMap, composer);
                e1.h_2 setCompositeKeyHash = e1.j_2.g;
                // The key hash is only written when composer.O is set or K() differs from
                // rowKeyHash, so an unchanged hash does no write.
                if (composer.O || !F5.k_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                    A.e_2.p(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                e1.h_2 setModifier = e1.j_2.d;
                u0.d_2.T(setModifier, rowModifier, composer);
                Y.Y_2 rowScope = Y.Y_2.a;
                // Wallet icon vector, built once and cached
                T0.e_2 walletIcon = q6.d_2.b;
                // The icon is kept in the static q6.d_2.b, so the path below is built only while
                // that slot is still null. Storing the result there lets every later call skip
                // straight to drawing.
                if (walletIcon == null) {
                    T0.d_2 iconBuilder = new T0.d_2("Rounded.AccountBalanceWallet", false);
                    int fillType = T0.C_2.a;
                    N0.T_2 fillBrush = new N0.T_2(N0.t_2.b);
                    E0_2 pathBuilder = new E0_2();
                    // The path has three subpaths. Each one is started by j() and ended by c()
                    // before the next one begins.
                    pathBuilder.j(10.0f, 16.0f);
                    pathBuilder.h(10.0f, 8.0f);
                    pathBuilder.e(0.0f, -1.1f, 0.89f, -2.0f, 2.0f, -2.0f);
                    pathBuilder.g(9.0f);
                    pathBuilder.h(21.0f, 5.0f);
                    pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.h(5.0f, 3.0f);
                    pathBuilder.e(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.o(14.0f);
                    pathBuilder.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.g(14.0f);
                    pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.o(-1.0f);
                    pathBuilder.g(-9.0f);
                    pathBuilder.e(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    pathBuilder.c();
                    pathBuilder.j(13.0f, 8.0f);
                    pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.o(6.0f);
                    pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.g(9.0f);
                    pathBuilder.h(22.0f, 8.0f);
                    pathBuilder.g(-9.0f);
                    pathBuilder.c();
                    pathBuilder.j(16.0f, 13.5f);
                    pathBuilder.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                    pathBuilder.l(0.67f, -1.5f, 1.5f, -1.5f);
                    pathBuilder.l(1.5f, 0.67f, 1.5f, 1.5f);
                    pathBuilder.l(-0.67f, 1.5f, -1.5f, 1.5f);
                    pathBuilder.c();
                    // The finished path list pathBuilder.J is added to the builder with fillBrush
                    // before b() produces the icon.
                    T0.d_2.a(iconBuilder, pathBuilder.J, fillBrush);
                    walletIcon = iconBuilder.b();
                    q6.d_2.b = walletIcon;
                }
                Q0_2.a(walletIcon, null, null, ((q0.U_2) composer.k(q0.W_2.a)).a, composer, 48, 4);
                // Leaves a gap of 12 between the icon and the text column.
                Y.e_2.a(androidx.compose.foundation.layout.c_2.n(12), composer);
                G0.q_2 weightedModifier = rowScope.b(modifier, true);
                // The column repeats the row's node sequence, and it reuses nodeFactory and the
                // same four setters taken above.
                Y.w columnMeasurePolicy = Y.u_2.a(Y.l_2.c, G0.b_2.V, composer, 0);
                int columnKeyHash = composer.P_3;
                u0.e0_2 columnLocalMap = composer.m();
                G0.q_2 columnModifier = G0.a_2.d(weightedModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                u0.d_2.T(setMeasurePolicy, columnMeasurePolicy, composer);
                u0.d_2.T(setLocalMap, columnLocalMap, composer);
                if (composer.O || !F5.k_2.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                    A.e_2.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                u0.d_2.T(setModifier, columnModifier, composer);
                o3_2.b("Security deposit", null, ((q0.U_2) composer.k(q0.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t3_2) composer.k(u3_2.a)).n, composer, 6, 0, 65530);
                DecimalFormat decimalFormat = Formatters.amountFormat;
                // The balance uses the full amount format, while the total on the third line uses
                // formatAmountShort.
                String balanceText = Formatters.formatAmount(depositSummaryDto.depositBalance);
                o3_2.b(balanceText, null, 0L, 0L, null, s1.y_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t3_2) composer.k(u3_2.a)).h, composer, 196608, 0, 65502);
                // This p(true) pairs with the Y() that opened the column, so the "of" text that
                // follows is emitted after that group has closed.
                composer.p(true);
                o3_2.b(r.p_2.d("of ", Formatters.formatAmountShort(depositSummaryDto.securityDeposit)), null, ((q0.U_2) composer.k(q0.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t3_2) composer.k(u3_2.a)).l, composer, 0, 0, 65530);
                // Closes the row that was opened by the first Y() in this branch.
                composer.p(true);
                return unit;
            case 1:
                Z.c_2 itemScope = (Z.c_2) scope;
                u0.o_2 itemComposer = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && itemComposer.B()) {
                    itemComposer.P();
                    return unit;
                }
                // Builds no layout of its own. It wraps a fresh kind-0 instance for the same
                // deposit with C0.f_2.b under a fixed key, and passes that to a1_2.d along with
                // f0.e_2.a(16) and a color taken from composer.k(q0.W_2.a).p.
                a1_2.d(null, f0.e_2.a(16), a1_2.l(((q0.U_2) itemComposer.k(q0.W_2.a)).p, itemComposer, 0), null, null, C0.f_2.b(-265873550, new DepositCardContent(depositSummaryDto, 0), itemComposer), itemComposer, 196608, 25);
                return unit;
            default:
                Y.x_2 detailsScope = (Y.x_2) scope;
                u0.o_2 detailsComposer = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && detailsComposer.B()) {
                    detailsComposer.P();
                    return unit;
                }
                // The details column is padded by 14, slightly less than the 16 used by the row
                // body.
                G0.q_2 paddedDetailsModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                Y.w detailsMeasurePolicy = Y.u_2.a(Y.l_2.c, G0.b_2.V, detailsComposer, 0);
                int detailsKeyHash = detailsComposer.P_3;
                u0.e0_2 detailsLocalMap = detailsComposer.m();
                G0.q_2 detailsModifier = G0.a_2.d(paddedDetailsModifier, detailsComposer);
                e1.k_2.H.getClass();
                e1.i detailsNodeFactory = e1.j_2.b;
                detailsComposer.Y();
                if (detailsComposer.O) {
                    detailsComposer.l(detailsNodeFactory);
                } else {
                    detailsComposer.h0();
                }
                u0.d_2.T(e1.j_2.f, detailsMeasurePolicy, detailsComposer);
                u0.d_2.T(e1.j_2.e, detailsLocalMap, detailsComposer);
                e1.h_2 detailsKeyHashUpdater = e1.j_2.g;
                if (detailsComposer.O || !F5.k_2.a(detailsComposer.K(), Integer.valueOf(detailsKeyHash))) {
                    A.e_2.p(detailsKeyHash, detailsComposer, detailsKeyHash, detailsKeyHashUpdater);
                }
                u0.d_2.T(e1.j_2.d, detailsModifier, detailsComposer);
                o3_2.b("Security deposit", null, 0L, 0L, null, s1.y_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t3_2) detailsComposer.k(u3_2.a)).i, detailsComposer, 196614, 0, 65502);
                // Places a gap of 6 between the heading and the first InfoRow.
                Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 6), detailsComposer);
                DecimalFormat detailsFormat = Formatters.amountFormat;
                // The Deposit and Balance rows are always shown, and both use formatAmount.
                InfoRowKt.InfoRow("Deposit", Formatters.formatAmount(depositSummaryDto.securityDeposit), detailsComposer, 6);
                InfoRowKt.InfoRow("Balance", Formatters.formatAmount(depositSummaryDto.depositBalance), detailsComposer, 6);
                // Each optional row sits between its own U(key) and p(false) pair with a distinct
                // key. Whether that row is present then only changes the contents of its own
                // bracket.
                detailsComposer.U(-1545457433);
                Number refundAmount = depositSummaryDto.refundAmount;
                // refundAmount is a Number and is turned into a double for formatting, so an
                // integer 250 is formatted as 250.0.
                if (refundAmount != null) {
                    InfoRowKt.InfoRow("Refunded", Formatters.formatAmount(refundAmount.doubleValue()), detailsComposer, 6);
                }
                detailsComposer.p(false);
                detailsComposer.U(-1545454293);
                String refundedAt = depositSummaryDto.refundedAt;
                // The raw refundedAt string goes to formatDate, and the row is left out when the
                // string is null.
                if (refundedAt != null) {
                    InfoRowKt.InfoRow("Refunded on", Formatters.formatDate(refundedAt), detailsComposer, 6);
                }
                detailsComposer.p(false);
                // Closes the details column that was opened by Y() earlier in this branch.
                detailsComposer.p(true);
                return unit;
        }
    }
}
