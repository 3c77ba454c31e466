/*
 * Draws the body of an admin payment card from one AdminPaymentDto, in two variants chosen by
 * kind. Both variants show a header row in which a details column (amount, a parties line, a
 * timing line) sits beside a status badge, followed by a row of confirm and dismiss buttons. Kind
 * 0 always shows the buttons, puts the payment method in the parties line and uses
 * "Pending"/"pending" for a missing status. Any other kind moves the method to the timing line,
 * adds the rejected reason when present, and shows the buttons only when status is "pending". Each
 * layout node follows the same sequence of composer calls and is balanced by a later
 * composer.p(true), so the nesting of outer column, header row, details column and actions row
 * must be kept when content is moved.
 */
package app.admin;

import app.ui.InfoRowKt;
import app.util.DateFormatter;

import com.veldador.enyidado.data.api.AdminPaymentClientRef;
import com.veldador.enyidado.data.api.AdminPaymentContractRef;
import com.veldador.enyidado.data.api.AdminPaymentDto;

import java.text.DecimalFormat;

import q0.o3_2;
import q0.t3_2;
import q0.u3_2;

public final class PaymentCardContent implements E5.f_2 {
    public final int kind;
    public final AdminPaymentDto dto;
    /**
     * When true, both action buttons are disabled; they stay visible.
     */
    public final boolean expanded;
    /**
     * Click handler of the first button (q0.a1_2.i) in both kinds; onDismiss goes to q0.a1_2.k.
     */
    public final E5.a_2 onConfirm;
    public final E5.a_2 onDismiss;

    public PaymentCardContent(AdminPaymentDto adminPaymentDto, boolean expanded, E5.a_2 onConfirm, E5.a_2 onDismiss, int i) {
        this.kind = i;
        this.dto = adminPaymentDto;
        this.expanded = expanded;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q5.A_2 unit = q5.A_2.a;
        boolean expanded = this.expanded;
        AdminPaymentDto adminPaymentDto = this.dto;
        Y.Y_2 rowScope = Y.Y_2.a;
        G0.n_2 modifier = G0.n_2.J;
        switch (this.kind) {
            case 0: {
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Drawing is bypassed only when flags & 0x11 equals 16 and composer.B() is true.
                // Flags 0x10 qualifies, while 0x11 or 0x01 always draw.
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The outer column takes padding 14 around the whole card.
                    G0.q_2 cardPadding = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                    Y.f_2 arrangementTop = Y.l_2.c;
                    G0.g_2 alignStart = G0.b_2.V;
                    Y.w columnPolicy = Y.u_2.a(arrangementTop, alignStart, composer, 0);
                    int columnKey = composer.P_3;
                    u0.e0_2 columnLocals = composer.m();
                    G0.q_2 columnModifier = G0.a_2.d(cardPadding, composer);
                    e1.k_2.H.getClass();
                    // This node factory and the four setters fetched below are reused by every
                    // layout node in the card.
                    e1.i nodeFactory = e1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    e1.h_2 setMeasurePolicy = e1.j_2.f;
                    u0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                    e1.h_2 setLocals = e1.j_2.e;
                    u0.d_2.T(setLocals, columnLocals, composer);
                    e1.h_2 setCompoundKey = e1.j_2.g;
                    if (composer.O || !F5.k_2.a(composer.K(), columnKey)) {
                        A.e_2.p(columnKey, composer, columnKey, setCompoundKey);
                    }
                    e1.h_2 setModifier = e1.j_2.d;
                    u0.d_2.T(setModifier, columnModifier, composer);
                    G0.h_2 centerVertically = G0.b_2.S;
                    // The header row centers its children vertically; its flags are 48.
                    Y.W_2 headerRowPolicy = Y.V_2.a(Y.l_2.a, centerVertically, composer, 48);
                    int headerRowKey = composer.P_3;
                    u0.e0_2 headerRowLocals = composer.m();
                    G0.q_2 headerRowModifier = G0.a_2.d(modifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.T(setMeasurePolicy, headerRowPolicy, composer);
                    u0.d_2.T(setLocals, headerRowLocals, composer);
                    if (composer.O || !F5.k_2.a(composer.K(), headerRowKey)) {
                        A.e_2.p(headerRowKey, composer, headerRowKey, setCompoundKey);
                    }
                    u0.d_2.T(setModifier, headerRowModifier, composer);
                    // rowScope.b with true is applied before the padding. The trailing 8 given to
                    // a_2.m is the same spacing that later separates the two buttons.
                    G0.q_2 weighted = rowScope.b(modifier, true);
                    float spacing = 8;
                    G0.q_2 detailsPadding = androidx.compose.foundation.layout.a_2.m(weighted, 0.0F, 0.0F, spacing, 0.0F, 11);
                    Y.w detailsPolicy = Y.u_2.a(arrangementTop, alignStart, composer, 0);
                    int detailsKey = composer.P_3;
                    u0.e0_2 detailsLocals = composer.m();
                    G0.q_2 detailsModifier = G0.a_2.d(detailsPadding, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.T(setMeasurePolicy, detailsPolicy, composer);
                    u0.d_2.T(setLocals, detailsLocals, composer);
                    if (composer.O || !F5.k_2.a(composer.K(), detailsKey)) {
                        A.e_2.p(detailsKey, composer, detailsKey, setCompoundKey);
                    }
                    u0.d_2.T(setModifier, detailsModifier, composer);
                    DecimalFormat decimalFormat = DateFormatter.decimalFormat;
                    // formatAmount receives the raw amount, and the result is drawn in typography
                    // style h with weight s1.y_2.R.
                    String amountText = DateFormatter.formatAmount(adminPaymentDto.amount);
                    u0.M0_2 typographyLocal = u3_2.a;
                    n1.H_2 amountStyle = ((t3_2) composer.k(typographyLocal)).h;
                    o3_2.b(amountText, null, 0L, 0L, null, s1.y_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer,
                            196608, 0, 65502);
                    AdminPaymentClientRef client = adminPaymentDto.client;
                    String clientName = client != null ? client.fullName : null;
                    AdminPaymentContractRef contract = adminPaymentDto.contract;
                    String contractName = contract != null ? contract.contractNo : null;
                    String methodLabel = adminPaymentDto.methodLabel;
                    // Entries are the client's full name, the contract number and the method
                    // label, with method used when methodLabel is null. A missing client or
                    // contract puts null in its slot before r5.k_2.x0 and r5.l_2.q0 with the " • "
                    // separator.
                    String partiesLine = r5.l_2.q0(r5.k_2.x0(new String[]{clientName, contractName, methodLabel == null ? adminPaymentDto.method : methodLabel}), " \u2022 ",
                            null, null, null, 62);
                    n1.H_2 partiesStyle = ((t3_2) composer.k(typographyLocal)).l;
                    u0.M0_2 colorSchemeLocal = q0.W_2.a;
                    o3_2.b(partiesLine, null, ((q0.U_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, partiesStyle, composer, 0, 0, 65530);
                    Number week = adminPaymentDto.weekNo;
                    // The week text exists only when weekNo is non-null.
                    String weekText = week != null ? f.f_2.f("Week ", week.intValue()) : null;
                    String paidAt = adminPaymentDto.claimedAt;
                    // claimedAt takes priority, and createdAt is formatted only when claimedAt is
                    // null.
                    String timingLine = r5.l_2.q0(r5.k_2.x0(new String[]{weekText, DateFormatter.formatDate(paidAt == null ? adminPaymentDto.createdAt : paidAt)}), " \u2022 ",
                            null, null, null, 62);
                    n1.H_2 timingStyle = ((t3_2) composer.k(typographyLocal)).l;
                    o3_2.b(timingLine, null, ((q0.U_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, timingStyle, composer, 0, 0, 65530);
                    // Counting the opening sequences, this p(true) balances the details column.
                    // The badge that follows therefore sits inside the header row, which the next
                    // p(true) balances.
                    composer.p(true);
                    String statusLabel = adminPaymentDto.statusLabel;
                    // A null statusLabel shows "Pending" and a null status is colored as
                    // "pending", so this kind never passes null to the badge.
                    String badgeText = statusLabel == null ? "Pending" : statusLabel;
                    String status = adminPaymentDto.status;
                    InfoRowKt.StatusBadge(badgeText, InfoRowKt.statusColor(status == null ? "pending" : status), composer, 0);
                    composer.p(true);
                    float actionsGap = 10;
                    // Spacer of 10 between the header and the actions; the same 10 sets the
                    // confirm button's shape below.
                    Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, actionsGap), composer);
                    // The buttons are separated by the same 8 used as the details column's
                    // trailing padding.
                    Y.W_2 actionsPolicy = Y.V_2.a(Y.l_2.g(spacing), centerVertically, composer, 6);
                    int actionsKey = composer.P_3;
                    u0.e0_2 actionsLocals = composer.m();
                    G0.q_2 actionsModifier = G0.a_2.d(modifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.T(setMeasurePolicy, actionsPolicy, composer);
                    u0.d_2.T(setLocals, actionsLocals, composer);
                    if (composer.O || !F5.k_2.a(composer.K(), actionsKey)) {
                        A.e_2.p(actionsKey, composer, actionsKey, setCompoundKey);
                    }
                    u0.d_2.T(setModifier, actionsModifier, composer);
                    // Both buttons share this one flag, so they are always enabled or disabled
                    // together.
                    boolean enabled = !expanded;
                    f0.d_2 shape = f0.e_2.a(actionsGap);
                    G0.q_2 confirmModifier = rowScope.b(modifier, true);
                    lambdas.ComposableLambda confirmContent = ItemLambdaCache.approveOutlinedButton;
                    // Confirm receives the shape from f0.e_2.a(10), while the dismiss call passes
                    // null in that slot.
                    q0.a1_2.i(this.onConfirm, confirmModifier, enabled, shape, null, null, null, null, null, confirmContent, composer, 805306368, 496);
                    G0.q_2 dismissModifier = rowScope.b(modifier, true);
                    lambdas.ComposableLambda dismissContent = ItemLambdaCache.rejectDialogButton;
                    q0.a1_2.k(this.onDismiss, dismissModifier, enabled, null, null, null, null, null, null, dismissContent, composer, 805306368, 504);
                    // The first p(true) balances the actions row and the second the outer column;
                    // removing either breaks the nesting.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Same scaffold as kind 0 up to the amount; only the text lines, the note, the
                    // badge fallback and the actions differ.
                    G0.q_2 cardPadding = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                    Y.f_2 arrangementTop = Y.l_2.c;
                    G0.g_2 alignStart = G0.b_2.V;
                    Y.w columnPolicy = Y.u_2.a(arrangementTop, alignStart, composer, 0);
                    int columnKey = composer.P_3;
                    u0.e0_2 columnLocals = composer.m();
                    G0.q_2 columnModifier = G0.a_2.d(cardPadding, composer);
                    e1.k_2.H.getClass();
                    e1.i nodeFactory = e1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    e1.h_2 setMeasurePolicy = e1.j_2.f;
                    u0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                    e1.h_2 setLocals = e1.j_2.e;
                    u0.d_2.T(setLocals, columnLocals, composer);
                    e1.h_2 setCompoundKey = e1.j_2.g;
                    if (composer.O || !F5.k_2.a(composer.K(), columnKey)) {
                        A.e_2.p(columnKey, composer, columnKey, setCompoundKey);
                    }
                    e1.h_2 setModifier = e1.j_2.d;
                    u0.d_2.T(setModifier, columnModifier, composer);
                    G0.h_2 centerVertically = G0.b_2.S;
                    Y.W_2 headerRowPolicy = Y.V_2.a(Y.l_2.a, centerVertically, composer, 48);
                    int headerRowKey = composer.P_3;
                    u0.e0_2 headerRowLocals = composer.m();
                    G0.q_2 headerRowModifier = G0.a_2.d(modifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.T(setMeasurePolicy, headerRowPolicy, composer);
                    u0.d_2.T(setLocals, headerRowLocals, composer);
                    if (composer.O || !F5.k_2.a(composer.K(), headerRowKey)) {
                        A.e_2.p(headerRowKey, composer, headerRowKey, setCompoundKey);
                    }
                    u0.d_2.T(setModifier, headerRowModifier, composer);
                    G0.q_2 weighted = rowScope.b(modifier, true);
                    float spacing = 8;
                    G0.q_2 detailsPadding = androidx.compose.foundation.layout.a_2.m(weighted, 0.0F, 0.0F, spacing, 0.0F, 11);
                    Y.w detailsPolicy = Y.u_2.a(arrangementTop, alignStart, composer, 0);
                    int detailsKey = composer.P_3;
                    u0.e0_2 detailsLocals = composer.m();
                    G0.q_2 detailsModifier = G0.a_2.d(detailsPadding, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.T(setMeasurePolicy, detailsPolicy, composer);
                    u0.d_2.T(setLocals, detailsLocals, composer);
                    if (composer.O || !F5.k_2.a(composer.K(), detailsKey)) {
                        A.e_2.p(detailsKey, composer, detailsKey, setCompoundKey);
                    }
                    u0.d_2.T(setModifier, detailsModifier, composer);
                    DecimalFormat decimalFormat = DateFormatter.decimalFormat;
                    String amountText = DateFormatter.formatAmount(adminPaymentDto.amount);
                    u0.M0_2 typographyLocal = u3_2.a;
                    n1.H_2 amountStyle = ((t3_2) composer.k(typographyLocal)).h;
                    o3_2.b(amountText, null, 0L, 0L, null, s1.y_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer,
                            196608, 0, 65502);
                    AdminPaymentClientRef client = adminPaymentDto.client;
                    String clientName = client != null ? client.fullName : null;
                    AdminPaymentContractRef contract = adminPaymentDto.contract;
                    // Only the client name and contract number appear here, because this kind
                    // moves the method to the timing line.
                    String partiesLine = r5.l_2.q0(r5.k_2.x0(new String[]{clientName, contract != null ? contract.contractNo : null}), " \u2022 ", null,
                            null, null, 62);
                    n1.H_2 partiesStyle = ((t3_2) composer.k(typographyLocal)).l;
                    u0.M0_2 colorSchemeLocal = q0.W_2.a;
                    o3_2.b(partiesLine, null, ((q0.U_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, partiesStyle, composer, 0, 0, 65530);
                    String methodLabel = adminPaymentDto.methodLabel;
                    String methodText = methodLabel == null ? adminPaymentDto.method : methodLabel;
                    Number week = adminPaymentDto.weekNo;
                    String weekText = week != null ? f.f_2.f("Week ", week.intValue()) : null;
                    String paidAt = adminPaymentDto.claimedAt;
                    // The timing line holds three entries in order: method text, week text and
                    // formatted date. methodLabel takes priority over method, and claimedAt over
                    // createdAt.
                    String timingLine = r5.l_2.q0(r5.k_2.x0(new String[]{methodText, weekText, DateFormatter.formatDate(paidAt == null ? adminPaymentDto.createdAt : paidAt)}),
                            " \u2022 ", null, null, null, 62);
                    n1.H_2 timingStyle = ((t3_2) composer.k(typographyLocal)).l;
                    o3_2.b(timingLine, null, ((q0.U_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, timingStyle, composer, 0, 0, 65530);
                    // This U call and the p(false) after the if bracket the optional note, so both
                    // run whether or not rejectedReason is null.
                    composer.U(-561236052);
                    String note = adminPaymentDto.rejectedReason;
                    if (note != null) {
                        n1.H_2 noteStyle = ((t3_2) composer.k(typographyLocal)).l;
                        // The rejection note uses color-scheme field w, while the other secondary
                        // lines use s.
                        o3_2.b(note, null, ((q0.U_2) composer.k(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, noteStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // Balances the details column, leaving the badge inside the header row.
                    composer.p(true);
                    String status = adminPaymentDto.status;
                    String statusLabel = adminPaymentDto.statusLabel;
                    // The label falls back from statusLabel to status and then to the empty
                    // string; unlike kind 0, there is no "Pending" default.
                    if (statusLabel == null) {
                        if (status == null) {
                            statusLabel = "";
                        } else {
                            statusLabel = status;
                        }
                    }
                    // status goes to statusColor unchanged and may be null here.
                    InfoRowKt.StatusBadge(statusLabel, InfoRowKt.statusColor(status), composer, 0);
                    // Balances the header row.
                    composer.p(true);
                    // This U call and the p(false) after the if bracket the optional actions row,
                    // so both run whether or not the row is drawn.
                    composer.U(1604095602);
                    // Action buttons are only shown for pending payments
                    if (F5.k_2.a(status, "pending")) {
                        // Only status is tested, not statusLabel, so a payment labelled as pending
                        // whose status differs gets no buttons.
                        float actionsGap = 10;
                        Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, actionsGap), composer);
                        Y.W_2 actionsPolicy = Y.V_2.a(Y.l_2.g(spacing), centerVertically, composer, 6);
                        int actionsKey = composer.P_3;
                        u0.e0_2 actionsLocals = composer.m();
                        G0.q_2 actionsModifier = G0.a_2.d(modifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.T(setMeasurePolicy, actionsPolicy, composer);
                        u0.d_2.T(setLocals, actionsLocals, composer);
                        if (composer.O || !F5.k_2.a(composer.K(), actionsKey)) {
                            A.e_2.p(actionsKey, composer, actionsKey, setCompoundKey);
                        }
                        u0.d_2.T(setModifier, actionsModifier, composer);
                        // Same shared enable flag as kind 0: expanded true disables both buttons.
                        boolean enabled = !expanded;
                        f0.d_2 shape = f0.e_2.a(actionsGap);
                        G0.q_2 confirmModifier = rowScope.b(modifier, true);
                        // The button contents here come from ProgressCacheHolder rather than the
                        // ItemLambdaCache entries used by kind 0.
                        lambdas.ComposableLambda confirmContent = ProgressCacheHolder.approveFooterButton;
                        q0.a1_2.i(this.onConfirm, confirmModifier, enabled, shape, null, null, null, null, null, confirmContent, composer, 805306368, 496);
                        G0.q_2 dismissModifier = rowScope.b(modifier, true);
                        lambdas.ComposableLambda dismissContent = ProgressCacheHolder.rejectFooterButton;
                        q0.a1_2.k(this.onDismiss, dismissModifier, enabled, null, null, null, null, null, null, dismissContent, composer, 805306368, 504);
                        // Balances the actions row inside the status check. The outer column is
                        // balanced by the p(true) that follows the bracket's p(false).
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
