/*
 * Renders the body of an admin contract card, with the layout picked by the kind given at
 * construction. The single entry point e receives the card scope, a composer and a change mask as
 * plain Objects, casts them, and builds nested column and row layouts through the composer. Kind 0
 * walks the contract's payments in list order and emits, for each, an amount, a details line and a
 * status chip. Every other kind emits the contract number, a client and vehicle line, an optional
 * defaulting chip, a status chip, a progress bar, and a line with the paid percentage and balance.
 * Both branches read only the two final fields and return the same unit value.
 */
package app.admin;

import com.veldador.enyidado.data.api.AdminContractClientRef;
import com.veldador.enyidado.data.api.AdminContractDto;
import com.veldador.enyidado.data.api.AdminContractVehicleRef;
import com.veldador.enyidado.data.api.AdminPaymentDto;

import components.InfoRowKt;
import format.DateFormatter;
import app.ui.components.StatusTone;
import ui.theme.AppConfig;
import ui.theme.LocalThemeKey;

import java.text.DecimalFormat;

import q0.o3_2;
import q0.t3_2;
import q0.u3_2;

/**
 * Card body for an admin contract: kind 0 renders the payment history,
 * any other kind renders the contract summary with its payment progress.
 */
public final class ContractCardContent implements E5.f_2 {

    /**
     * Picks the branch in e: exactly 0 gives the payment history, and every other value, negative
     * ones included, falls through to the default summary branch.
     */
    public final int kind;
    /**
     * Read on every call to e, so a null contract fails with a NullPointerException at the first
     * field access in either branch. Kind 0 reads only its payments; the default branch reads the
     * other summary fields and never touches payments.
     */
    public final AdminContractDto contract;

    /**
     * Stores both values without checks, and e reads the contract's fields anew on each call
     * rather than keeping copies.
     */
    public ContractCardContent(int kind, AdminContractDto contract) {
        this.kind = kind;
        this.contract = contract;
    }

    /**
     * The three arguments are cast inside each branch, so a scope that is not a Y.x_2, a composer
     * that is not a u0.o_2, or a non-Number change value fails with a ClassCastException.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        q5.A_2 unit = q5.A_2.a;
        AdminContractDto contract = this.contract;
        Y.Y_2 rowScope = Y.Y_2.a;
        // unit, rowScope and this base modifier are taken once and shared by both branches; every
        // layout modifier below starts from this same base value.
        G0.n_2 modifier = G0.n_2.J;
        switch (kind) {
            case 0: {
                Y.x_2 $this$Card = (Y.x_2) scope;
                u0.o_2 $composer = (u0.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                F5.k_2.f($this$Card, "$this$Card");
                // Only bits 0x11 of the mask are tested: a mask of 16 gives 16 and leaves the
                // choice to $composer.B(), while 17 or 0 give 17 or 0 and always take the else
                // branch that builds the content.
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // The outer column starts from the base modifier with 14 passed to a_2.i; the
                    // default branch sets up its outer column the same way.
                    G0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                    Y.f_2 column = Y.l_2.c;
                    G0.g_2 column2 = G0.b_2.V;
                    Y.w columnMeasurePolicy = Y.u_2.a(column, column2, $composer, 0);
                    int group_Top = $composer.P_3;
                    u0.e0_2 composition = $composer.m();
                    G0.q_2 toolingModifier = G0.a_2.d(paddedModifier, $composer);
                    e1.k_2.H.getClass();
                    e1.i block = e1.j_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(block);
                    } else {
                        $composer.h0();
                    }
                    u0.d_2.T(e1.j_2.f, columnMeasurePolicy, $composer);
                    u0.d_2.T(e1.j_2.e, composition, $composer);
                    e1.h_2 setCompositeKeyHash = e1.j_2.g;
                    if ($composer.O || !F5.k_2.a($composer.K(), group_Top)) {
                        A.e_2.p(group_Top, $composer, group_Top, setCompositeKeyHash);
                    }
                    u0.d_2.T(e1.j_2.d, toolingModifier, $composer);
                    $composer.U(1048777494);
                    // index is the zero-based position of the payment being drawn and itemIndex
                    // the next one. index is advanced only at the end of the loop body, so every
                    // check inside sees the current payment's position.
                    int index = 0;
                    // payments is cast to a list of AdminPaymentDto without a check, so an element
                    // of another type fails with a ClassCastException only when the loop reaches
                    // it. With an empty list the body never runs and only the surrounding column
                    // calls are made.
                    for (AdminPaymentDto payment : (java.util.List<AdminPaymentDto>) contract.payments) {
                        int itemIndex = index + 1;
                        if (index < 0) {
                            r5.m_2.Y();
                            throw null;
                        }
                        $composer.U(1048778211);
                        // Divider between consecutive payments
                        if (index > 0) {
                            // Runs for every payment but the first, so three payments produce two
                            // of these calls, each passing 8 to a_2.k on the base modifier.
                            q0.a1_2.f(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 8, 1), 0.0F, 0L, $composer, 6, 6);
                        }
                        $composer.p(false);
                        G0.h_2 vertical = G0.b_2.T;
                        Y.W_2 row = Y.V_2.a(Y.l_2.a, vertical, $composer, 48);
                        int group_Top2 = $composer.P_3;
                        u0.e0_2 composition2 = $composer.m();
                        G0.q_2 toolingModifier2 = G0.a_2.d(modifier, $composer);
                        e1.k_2.H.getClass();
                        e1.i block2 = e1.j_2.b;
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(block2);
                        } else {
                            $composer.h0();
                        }
                        e1.h_2 setMeasurePolicy = e1.j_2.f;
                        u0.d_2.T(setMeasurePolicy, row, $composer);
                        e1.h_2 setCompositionLocalMap = e1.j_2.e;
                        u0.d_2.T(setCompositionLocalMap, composition2, $composer);
                        e1.h_2 setCompositeKeyHash2 = e1.j_2.g;
                        if ($composer.O || !F5.k_2.a($composer.K(), group_Top2)) {
                            A.e_2.p(group_Top2, $composer, group_Top2, setCompositeKeyHash2);
                        }
                        e1.h_2 setModifier = e1.j_2.d;
                        u0.d_2.T(setModifier, toolingModifier2, $composer);
                        G0.q_2 weightModifier = rowScope.b(modifier, true);
                        Y.w columnMeasurePolicy2 = Y.u_2.a(Y.l_2.c, column2, $composer, 0);
                        int group_Top3 = $composer.P_3;
                        u0.e0_2 composition3 = $composer.m();
                        G0.q_2 toolingModifier3 = G0.a_2.d(weightModifier, $composer);
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(block2);
                        } else {
                            $composer.h0();
                        }
                        u0.d_2.T(setMeasurePolicy, columnMeasurePolicy2, $composer);
                        u0.d_2.T(setCompositionLocalMap, composition3, $composer);
                        if ($composer.O || !F5.k_2.a($composer.K(), group_Top3)) {
                            A.e_2.p(group_Top3, $composer, group_Top3, setCompositeKeyHash2);
                        }
                        u0.d_2.T(setModifier, toolingModifier3, $composer);
                        DecimalFormat decimalFormat = DateFormatter.decimalFormat;
                        // The amount is formatted by DateFormatter.formatAmount and drawn with
                        // typography field i and the constant s1.y_2.Q, the same constant the
                        // balance text uses in the default branch.
                        String amount = DateFormatter.formatAmount(payment.amount);
                        u0.M0_2 typographyKey = u3_2.a;
                        n1.H_2 amountStyle = ((t3_2) $composer.k(typographyKey)).i;
                        o3_2.b(amount, null, 0L, 0L, null, s1.y_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                amountStyle, $composer, 196608, 0, 65502);
                        // Method label falls back to the raw method
                        String label = payment.methodLabel;
                        // If both methodLabel and method are null, label stays null and enters the
                        // details array as a null entry.
                        if (label == null) {
                            label = payment.method;
                        }
                        // weekNo is a Number, so null yields a null array entry, while a non-null
                        // value is narrowed by intValue before reaching f.f_2.f with the "Week "
                        // prefix: 3.0 becomes 3 and 2.7 becomes 2.
                        Number weekNo = payment.weekNo;
                        // The details line is built from three entries in fixed order (label, week
                        // text, formatted creation date) and passed to the r5 helpers with " • "
                        // as separator. The default branch builds its subtitle with the same
                        // helpers and separator.
                        String details = r5.l_2.q0(r5.k_2.x0(new String[]{label,
                                weekNo != null ? f.f_2.f("Week ", weekNo.intValue()) : null,
                                DateFormatter.formatDate(payment.createdAt)}), " \u2022 ", null, null, null, 62);
                        n1.H_2 detailsStyle = ((t3_2) $composer.k(typographyKey)).l;
                        // Uses colour field s of the scheme read through q0.W_2.a, the same field
                        // the default branch uses for its subtitle and paid text.
                        o3_2.b(details, null, ((q0.U_2) $composer.k(q0.W_2.a)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, detailsStyle, $composer, 0, 0, 65530);
                        $composer.p(true);
                        String status = payment.status;
                        String statusLabel = payment.statusLabel;
                        // Chip text prefers statusLabel, then the raw status, then the empty
                        // string. A payment with status "late" and no label shows "late", and one
                        // with neither shows "". The tone always comes from the raw status, which
                        // may be null even when a label exists.
                        if (statusLabel == null) {
                            if (status == null) {
                                statusLabel = "";
                            } else {
                                statusLabel = status;
                            }
                        }
                        InfoRowKt.StatusChip(statusLabel, InfoRowKt.statusTone(status), $composer, 0);
                        $composer.p(true);
                        index = itemIndex;
                    }
                    $composer.p(false);
                    $composer.p(true);
                }
                // Both outcomes of the change-mask check reach this return, so the caller gets
                // unit whether or not content was built.
                return unit;
            }
            // Any kind other than 0 lands here. The outer column, the row and the inner column
            // built from weightModifier are set up with the same calls and padding as in the
            // payment branch.
            default: {
                Y.x_2 $this$Card = (Y.x_2) scope;
                u0.o_2 $composer = (u0.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                F5.k_2.f($this$Card, "$this$Card");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    G0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                    Y.f_2 column = Y.l_2.c;
                    G0.g_2 column2 = G0.b_2.V;
                    Y.w columnMeasurePolicy = Y.u_2.a(column, column2, $composer, 0);
                    int group_Top = $composer.P_3;
                    u0.e0_2 composition = $composer.m();
                    G0.q_2 toolingModifier = G0.a_2.d(paddedModifier, $composer);
                    e1.k_2.H.getClass();
                    e1.i block = e1.j_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(block);
                    } else {
                        $composer.h0();
                    }
                    e1.h_2 setMeasurePolicy = e1.j_2.f;
                    u0.d_2.T(setMeasurePolicy, columnMeasurePolicy, $composer);
                    e1.h_2 setCompositionLocalMap = e1.j_2.e;
                    u0.d_2.T(setCompositionLocalMap, composition, $composer);
                    e1.h_2 setCompositeKeyHash = e1.j_2.g;
                    if ($composer.O || !F5.k_2.a($composer.K(), group_Top)) {
                        A.e_2.p(group_Top, $composer, group_Top, setCompositeKeyHash);
                    }
                    e1.h_2 setModifier = e1.j_2.d;
                    u0.d_2.T(setModifier, toolingModifier, $composer);
                    G0.h_2 vertical = G0.b_2.T;
                    Y.d_2 horizontal = Y.l_2.a;
                    Y.W_2 row = Y.V_2.a(horizontal, vertical, $composer, 48);
                    int group_Top2 = $composer.P_3;
                    u0.e0_2 composition2 = $composer.m();
                    G0.q_2 toolingModifier2 = G0.a_2.d(modifier, $composer);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(block);
                    } else {
                        $composer.h0();
                    }
                    u0.d_2.T(setMeasurePolicy, row, $composer);
                    u0.d_2.T(setCompositionLocalMap, composition2, $composer);
                    if ($composer.O || !F5.k_2.a($composer.K(), group_Top2)) {
                        A.e_2.p(group_Top2, $composer, group_Top2, setCompositeKeyHash);
                    }
                    u0.d_2.T(setModifier, toolingModifier2, $composer);
                    G0.q_2 weightModifier = rowScope.b(modifier, true);
                    Y.w columnMeasurePolicy2 = Y.u_2.a(column, column2, $composer, 0);
                    int group_Top3 = $composer.P_3;
                    u0.e0_2 composition3 = $composer.m();
                    G0.q_2 toolingModifier3 = G0.a_2.d(weightModifier, $composer);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(block);
                    } else {
                        $composer.h0();
                    }
                    u0.d_2.T(setMeasurePolicy, columnMeasurePolicy2, $composer);
                    u0.d_2.T(setCompositionLocalMap, composition3, $composer);
                    if ($composer.O || !F5.k_2.a($composer.K(), group_Top3)) {
                        A.e_2.p(group_Top3, $composer, group_Top3, setCompositeKeyHash);
                    }
                    u0.d_2.T(setModifier, toolingModifier3, $composer);
                    String contractNo = contract.contractNo;
                    u0.M0_2 typographyKey = u3_2.a;
                    // The contract number uses typography field i like the payment amount, but
                    // passes s1.y_2.R where the amount passes s1.y_2.Q.
                    n1.H_2 titleStyle = ((t3_2) $composer.k(typographyKey)).i;
                    o3_2.b(contractNo, null, 0L, 0L, null, s1.y_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, $composer, 196608, 0, 65502);
                    AdminContractClientRef client = contract.client;
                    // A missing client or vehicle gives a null entry rather than an error. A
                    // contract with neither still builds its subtitle, from two null entries.
                    String fullName = client != null ? client.fullName : null;
                    AdminContractVehicleRef vehicle = contract.vehicle;
                    String subtitle = r5.l_2.q0(r5.k_2.x0(new String[]{fullName, vehicle != null ? vehicle.name : null}),
                            " \u2022 ", null, null, null, 62);
                    n1.H_2 subtitleStyle = ((t3_2) $composer.k(typographyKey)).l;
                    u0.M0_2 colorSchemeKey = q0.W_2.a;
                    o3_2.b(subtitle, null, ((q0.U_2) $composer.k(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, subtitleStyle, $composer, 0, 3120, 55290);
                    $composer.p(true);
                    $composer.U(-1025389368);
                    // When isDefaulting is true, a fixed "Defaulting" chip with StatusTone.Danger
                    // and a spacing element of 6 come before the regular status chip; when false,
                    // only the status chip follows. The branch sits between U(-1025389368) and
                    // p(false), the same bracketing used around the divider call in the payment
                    // branch.
                    if (contract.isDefaulting) {
                        InfoRowKt.StatusChip("Defaulting", StatusTone.Danger, $composer, 54);
                        Y.e_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 6), $composer);
                    }
                    $composer.p(false);
                    String status = contract.status;
                    String statusLabel = contract.statusLabel;
                    // Same fallback as for payments: statusLabel, else status, else the empty
                    // string, while statusTone still receives the raw, possibly null, status.
                    if (statusLabel == null) {
                        if (status == null) {
                            statusLabel = "";
                        } else {
                            statusLabel = status;
                        }
                    }
                    InfoRowKt.StatusChip(statusLabel, InfoRowKt.statusTone(status), $composer, 0);
                    $composer.p(true);
                    // After the row with the texts and chips, 10 is passed to c_2.e on the base
                    // modifier, ahead of the progress bar.
                    Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 10), $composer);
                    // Payment progress bar
                    long barColor = ((AppConfig) $composer.k(LocalThemeKey.key)).accent;
                    long trackColor = ((q0.U_2) $composer.k(colorSchemeKey)).r;
                    // barHeight is used twice, as the first ProgressBar argument and for the
                    // spacing call right after it, so changing it moves both together.
                    float barHeight = 6;
                    // progressPercent feeds both this bar and the "% paid" text below, so the two
                    // always come from the same number.
                    InfoRowKt.ProgressBar(barHeight, contract.progressPercent, 24576, 8, barColor, trackColor, null, $composer);
                    Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, barHeight), $composer);
                    Y.W_2 row2 = Y.V_2.a(horizontal, G0.b_2.S, $composer, 0);
                    int group_Top4 = $composer.P_3;
                    u0.e0_2 composition4 = $composer.m();
                    G0.q_2 toolingModifier4 = G0.a_2.d(modifier, $composer);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(block);
                    } else {
                        $composer.h0();
                    }
                    u0.d_2.T(setMeasurePolicy, row2, $composer);
                    u0.d_2.T(setCompositionLocalMap, composition4, $composer);
                    if ($composer.O || !F5.k_2.a($composer.K(), group_Top4)) {
                        A.e_2.p(group_Top4, $composer, group_Top4, setCompositeKeyHash);
                    }
                    u0.d_2.T(setModifier, toolingModifier4, $composer);
                    // A fresh StringBuilder, progressPercent and the "% paid" suffix go to
                    // r.p_2.e. This text alone gets the modifier from rowScope.b(modifier, true)
                    // and the muted colour; the balance text after it has neither.
                    String paid = r.p_2.e(new StringBuilder(), contract.progressPercent, "% paid");
                    n1.H_2 paidStyle = ((t3_2) $composer.k(typographyKey)).n;
                    long mutedColor = ((q0.U_2) $composer.k(colorSchemeKey)).s;
                    o3_2.b(paid, rowScope.b(modifier, true), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, paidStyle, $composer, 0, 0, 65528);
                    DecimalFormat decimalFormat = DateFormatter.decimalFormat;
                    // The balance text pairs "Bal: " with DateFormatter.formatBalance of
                    // balanceRemaining. It shares typography field n with the paid text and the
                    // s1.y_2.Q constant with the payment amount.
                    String balance = r.p_2.d("Bal: ", DateFormatter.formatBalance(contract.balanceRemaining));
                    n1.H_2 balanceStyle = ((t3_2) $composer.k(typographyKey)).n;
                    o3_2.b(balance, null, 0L, 0L, null, s1.y_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            balanceStyle, $composer, 196608, 0, 65502);
                    $composer.p(true);
                    $composer.p(true);
                }
                return unit;
            }
        }
    }
}
