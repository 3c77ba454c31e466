/*
 * Emits the content of one of seven card or list-item bodies, chosen by the kind field. Each
 * branch casts the payload field to the type it needs: a schedule response, a payment, contract
 * money figures, an admin vehicle, a vehicle, a quote, or a list of label/value pairs. The single
 * entry point e takes the receiver scope, the composer and a Number tested as bit flags, and every
 * path returns the same unit object. Nodes are opened with a repeated setup sequence on the
 * composer and closed with p(true) calls in reverse order, so adding or removing a node means
 * keeping those calls paired. Formatting and row output are handed to DateFormatter, InfoRowKt,
 * DetailRowKt and ScheduleTable.
 */
package app.payment.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.format.DateFormatter;
import app.icons.VehicleIcons;
import app.outline.ComposeOutlines;
import app.schedule.ScheduleTable;
import app.util.DetailRowKt;
import app.widget.InfoRowKt;

import com.veldador.enyidado.data.api.ActiveClientRef;
import com.veldador.enyidado.data.api.AdminVehicleDto;
import com.veldador.enyidado.data.api.ContractMoneyDto;
import com.veldador.enyidado.data.api.PaymentDto;
import com.veldador.enyidado.data.api.QuoteDto;
import com.veldador.enyidado.data.api.ScheduleResponse;
import com.veldador.enyidado.data.api.ScheduleSummaryDto;
import com.veldador.enyidado.data.api.VehicleDto;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import q0.Q0_2;
import q0.a1_2;
import q0.o3_2;
import q0.t3_2;
import q0.u3_2;

import u0.M0_2;

import ui.theme.AppConfig;
import ui.theme.LocalThemeKey;

/** Each case renders the content of one kind of list item or card. */
public final class CardContentRenderer implements E5.f_2 {
    /**
     * Selects the branch in e. The values 0 to 5 each have their own layout, and any other value,
     * negatives included, falls through to the label/value grid in the default branch.
     */
    public final int kind;
    /**
     * Data for the chosen branch. Each branch casts it without a check, so a payload of the wrong
     * type for the kind fails with ClassCastException when e runs, not at construction.
     */
    public final Object payload;

    /**
     * Stores both values as given. Nothing is validated here, so the caller must pair each kind
     * with the payload type its branch casts to.
     */
    public CardContentRenderer(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Dispatches on kind after setting up the shared locals below. The three arguments arrive as
     * Object and are cast per branch; the third goes through Number, so any boxed numeric type is
     * accepted. Every branch, skipped or not, returns the same unit value.
     */
    @Override
    public final Object e(Object $this$item, Object $composer, Object $changed) {
        // These four values are shared across branches. shape is passed to the background calls in
        // the two vehicle branches, rowScope supplies the b(modifier, true) modifiers, modifier
        // starts every modifier chain built here, and unit is the only return value.
        F4.f_2 shape = N0.L_2.a;
        Y.Y_2 rowScope = Y.Y_2.a;
        G0.n_2 modifier = G0.n_2.J;
        q5.A_2 unit = q5.A_2.a;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                // This is the only branch whose receiver is cast to Z.c_2 rather than Y.x_2. It
                // opens no nodes itself and hands all of its content to ScheduleTable.render.
                Z.c_2 item = (Z.c_2) $this$item;
                u0.o_2 composer = (u0.o_2) $composer;
                int changed = ((Number) $changed).intValue();
                F5.k_2.f(item, "$this$item");
                // Early exit. Mask 17 keeps bits 0 and 4, and the result equals 16 only when bit 4
                // is set and bit 0 is clear: changed 16 or 18 passes, while 17 or 0 does not. The
                // composer's B() must also return true; then P() is called and nothing is emitted.
                // The same test opens every branch.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // The summary is optional. Without it, the paid count becomes 0 and the total
                // falls back to the row count, so a response with 12 rows and no summary calls
                // render(data, 0, 12).
                ScheduleResponse sched = (ScheduleResponse) payload;
                List data = sched.data;
                ScheduleSummaryDto sum = sched.summary;
                ScheduleTable.render(data, sum != null ? sum.paidWeeks : 0, sum != null ? sum.totalWeeks : data.size(), composer, 0);
                return unit;
            // Payment card. It has an outer node holding a nested node with the amount, a detail
            // line and an optional rejection reason, then a status element that follows once the
            // nested node is closed.
            case 1:
                Y.x_2 Card = (Y.x_2) $this$item;
                u0.o_2 composer2 = (u0.o_2) $composer;
                int changed2 = ((Number) $changed).intValue();
                F5.k_2.f(Card, "$this$Card");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                    return unit;
                }
                G0.q_2 padClickable = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                G0.h_2 alignmentHorizontal = G0.b_2.T;
                Y.W_2 rowMeasureBlocksRowMeasurePolicies = Y.V_2.a(Y.l_2.a, alignmentHorizontal, composer2, 48);
                // Node setup sequence, repeated for every node in this class. Read the composer's
                // P_3 hash, take the local scope from m() and derive a modifier with G0.a_2.d.
                // Then call Y(), and call l with the node factory when O is true or h0()
                // otherwise. Finally, pass the policy object, the local scope and the modifier
                // through u0.d_2.T. Only the policy and modifier differ between copies.
                int hash = composer2.P_3;
                u0.e0_2 currentCompositionLocalScope = composer2.m();
                G0.q_2 first = G0.a_2.d(padClickable, composer2);
                e1.k_2.H.getClass();
                e1.i invoke = e1.j_2.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.l(invoke);
                } else {
                    composer2.h0();
                }
                e1.h_2 invoke2 = e1.j_2.f;
                u0.d_2.T(invoke2, rowMeasureBlocksRowMeasurePolicies, composer2);
                e1.h_2 invoke3 = e1.j_2.e;
                u0.d_2.T(invoke3, currentCompositionLocalScope, composer2);
                e1.h_2 invoke4 = e1.j_2.g;
                // The hash read before the node opened is passed to updateCompositeKeyHash only
                // when O is set or the composer's K() no longer equals it. When the hash is
                // unchanged on a later pass, that call is skipped.
                if (composer2.O || !F5.k_2.a(composer2.K(), hash)) {
                    ComposeOutlines.updateCompositeKeyHash(hash, composer2, hash, invoke4);
                }
                e1.h_2 invoke5 = e1.j_2.d;
                u0.d_2.T(invoke5, first, composer2);
                // The nested node's modifier comes from rowScope.b(modifier, true). The default
                // branch uses the same call for each pair and for its filler.
                G0.q_2 weight = rowScope.b(modifier, true);
                Y.w remember = Y.u_2.a(Y.l_2.c, G0.b_2.V, composer2, 0);
                int hash2 = composer2.P_3;
                u0.e0_2 currentCompositionLocalScope2 = composer2.m();
                G0.q_2 first2 = G0.a_2.d(weight, composer2);
                composer2.Y();
                if (composer2.O) {
                    composer2.l(invoke);
                } else {
                    composer2.h0();
                }
                u0.d_2.T(invoke2, remember, composer2);
                u0.d_2.T(invoke3, currentCompositionLocalScope2, composer2);
                if (composer2.O || !F5.k_2.a(composer2.K(), hash2)) {
                    ComposeOutlines.updateCompositeKeyHash(hash2, composer2, hash2, invoke4);
                }
                u0.d_2.T(invoke5, first2, composer2);
                DecimalFormat moneyFormat = DateFormatter.decimalFormat;
                PaymentDto p = (PaymentDto) payload;
                // The amount is the nested node's first line and uses formatMoney. The two vehicle
                // branches use formatAmount for their prices instead.
                String formatMoney = DateFormatter.formatMoney(p.amount);
                M0_2 colorSchemeKey = u3_2.a;
                n1.H_2 textStyle = ((t3_2) composer2.k(colorSchemeKey)).i;
                s1.y_2 fontWeight = s1.y_2.Q;
                o3_2.b(formatMoney, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 196608, 0, 65502);
                // The display label wins over the raw purpose code. If both are null, the first of
                // the three parts below is null.
                String str = p.purposeLabel;
                if (str == null) {
                    str = p.purpose;
                }
                Number number = p.weekNo;
                // Three parts go to r5.k_2.x0 and are then joined by r5.l_2.q0 with a spaced
                // bullet separator: purpose, week text and creation date. With weekNo 7 the middle
                // part is Week 7; with no weekNo that slot is null.
                String joinToString$default = r5.l_2.q0(r5.k_2.x0(new String[]{str, number != null ? "Week " + number.intValue() : null, DateFormatter.formatDate(p.createdAt)}), " \u2022 ", null, null, null, 62);
                n1.H_2 textStyle2 = ((t3_2) composer2.k(colorSchemeKey)).l;
                M0_2 colorSchemeKey2 = q0.W_2.a;
                o3_2.b(joinToString$default, null, ((q0.U_2) composer2.k(colorSchemeKey2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65530);
                // The rejection text sits between a U call with a fixed key and a p(false). That
                // pair runs even when the reason is null, so the call sequence has the same shape
                // either way.
                composer2.U(881696297);
                String str2 = p.rejectedReason;
                if (str2 != null) {
                    n1.H_2 textStyle3 = ((t3_2) composer2.k(colorSchemeKey)).l;
                    o3_2.b(str2, null, ((q0.U_2) composer2.k(colorSchemeKey2)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer2, 0, 0, 65530);
                }
                composer2.p(false);
                // Closes the nested node, so the status element after it belongs to the outer
                // node.
                composer2.p(true);
                String str3 = p.status;
                String str4 = p.statusLabel;
                // Label fallback order is statusLabel, then status, then an empty string. For
                // example, a null label with status paid shows paid. InfoRowKt.describe always
                // receives the raw status, which may still be null.
                if (str4 == null) {
                    str4 = str3 != null ? str3 : "";
                }
                InfoRowKt.titled(str4, InfoRowKt.describe(str3), composer2, 0);
                // Closes the outer node opened at the top of this branch.
                composer2.p(true);
                return unit;
            // Contract money card. A single node holds the price rows, the paid and balance rows,
            // and InfoRowKt.progressIndicator followed by its percentage text.
            case 2:
                Y.x_2 Card2 = (Y.x_2) $this$item;
                u0.o_2 composer3 = (u0.o_2) $composer;
                int changed3 = ((Number) $changed).intValue();
                F5.k_2.f(Card2, "$this$Card");
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                    return unit;
                }
                G0.q_2 padClickable2 = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                Y.w remember2 = Y.u_2.a(Y.l_2.c, G0.b_2.V, composer3, 0);
                int hash3 = composer3.P_3;
                u0.e0_2 currentCompositionLocalScope3 = composer3.m();
                G0.q_2 first3 = G0.a_2.d(padClickable2, composer3);
                e1.k_2.H.getClass();
                e1.i composeNodeFactory = e1.j_2.b;
                composer3.Y();
                if (composer3.O) {
                    composer3.l(composeNodeFactory);
                } else {
                    composer3.h0();
                }
                u0.d_2.T(e1.j_2.f, remember2, composer3);
                u0.d_2.T(e1.j_2.e, currentCompositionLocalScope3, composer3);
                e1.h_2 invoke6 = e1.j_2.g;
                if (composer3.O || !F5.k_2.a(composer3.K(), hash3)) {
                    ComposeOutlines.updateCompositeKeyHash(hash3, composer3, hash3, invoke6);
                }
                u0.d_2.T(e1.j_2.d, first3, composer3);
                DecimalFormat moneyFormat2 = DateFormatter.decimalFormat;
                ContractMoneyDto contractMoneyDto = (ContractMoneyDto) payload;
                InfoRowKt.info("Cash price", DateFormatter.formatMoney(contractMoneyDto.cashPrice), composer3, 6);
                Double d = contractMoneyDto.interestRate;
                // A null interest rate prints as 0.0 through Java string conversion, giving
                // Interest (0.0%); a rate of 12.5 gives Interest (12.5%). The amount shown comes
                // from interestAmount, independently of the rate.
                InfoRowKt.info("Interest (" + (d != null ? d.doubleValue() : 0.0d) + "%)", DateFormatter.formatMoney(contractMoneyDto.interestAmount), composer3, 0);
                InfoRowKt.info("Hire purchase price", DateFormatter.formatMoney(contractMoneyDto.hirePurchasePrice), composer3, 6);
                Number number2 = contractMoneyDto.accidentAdjustment;
                // Null and zero both map to null, so the adjustment row is left out. For example,
                // -150 is kept and shown, while 0 is hidden; negative zero also compares equal to
                // 0.0 and is hidden.
                Double valueOf = (number2 == null || number2.doubleValue() == 0.0d) ? null : Double.valueOf(number2.doubleValue());
                // Uses the same fixed-key U and p(false) bracket as the payment branch, so the
                // optional row does not change the call shape.
                composer3.U(77908087);
                if (valueOf != null) {
                    InfoRowKt.info("Accident adjustment", DateFormatter.formatMoney(valueOf.doubleValue()), composer3, 6);
                }
                composer3.p(false);
                InfoRowKt.info("Total contract value", DateFormatter.formatMoney(contractMoneyDto.totalContractValue), composer3, 6);
                a1_2.f(androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 8, 1), 0.0f, 0L, composer3, 6, 6);
                InfoRowKt.info("Paid so far", DateFormatter.formatMoney(contractMoneyDto.totalPaid), composer3, 6);
                InfoRowKt.info("Balance", DateFormatter.formatMoney(contractMoneyDto.balanceRemaining), composer3, 6);
                Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer3);
                // The accent colour comes from the AppConfig composition local, and the second
                // colour from the scheme's r entry. Both go to progressIndicator together with
                // progressPercent.
                long j = ((AppConfig) composer3.k(LocalThemeKey.local)).accent;
                long j2 = ((q0.U_2) composer3.k(q0.W_2.a)).r;
                InfoRowKt.progressIndicator(0.0f, contractMoneyDto.progressPercent, 0, 24, j, j2, null, composer3);
                Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer3);
                // progressPercent is appended with StringBuilder's default formatting for its
                // type, followed by % complete. No rounding or clamping is done here.
                StringBuilder sb = new StringBuilder();
                sb.append(contractMoneyDto.progressPercent);
                sb.append("% complete");
                n1.H_2 textStyle4 = ((t3_2) composer3.k(u3_2.a)).n;
                o3_2.b(sb.toString(), null, ((q0.U_2) composer3.k(q0.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer3, 0, 0, 65530);
                composer3.p(true);
                return unit;
            // Admin vehicle row. The outer node holds a 64-sized framed element built from the
            // request, a 12 spacer and a nested node with name, registration, client and price.
            // The status element follows once the nested node closes.
            case 3:
                Y.x_2 Card3 = (Y.x_2) $this$item;
                u0.o_2 composer4 = (u0.o_2) $composer;
                int changed4 = ((Number) $changed).intValue();
                F5.k_2.f(Card3, "$this$Card");
                if ((changed4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                    return unit;
                }
                G0.q_2 padClickable3 = androidx.compose.foundation.layout.a_2.i(modifier, 12);
                G0.h_2 alignmentHorizontal2 = G0.b_2.T;
                Y.W_2 rowMeasureBlocksRowMeasurePolicies2 = Y.V_2.a(Y.l_2.a, alignmentHorizontal2, composer4, 48);
                int hash4 = composer4.P_3;
                u0.e0_2 currentCompositionLocalScope4 = composer4.m();
                G0.q_2 first4 = G0.a_2.d(padClickable3, composer4);
                e1.k_2.H.getClass();
                e1.i invoke7 = e1.j_2.b;
                composer4.Y();
                if (composer4.O) {
                    composer4.l(invoke7);
                } else {
                    composer4.h0();
                }
                e1.h_2 invoke8 = e1.j_2.f;
                u0.d_2.T(invoke8, rowMeasureBlocksRowMeasurePolicies2, composer4);
                e1.h_2 invoke9 = e1.j_2.e;
                u0.d_2.T(invoke9, currentCompositionLocalScope4, composer4);
                e1.h_2 invoke10 = e1.j_2.g;
                if (composer4.O || !F5.k_2.a(composer4.K(), hash4)) {
                    ComposeOutlines.updateCompositeKeyHash(hash4, composer4, hash4, invoke10);
                }
                e1.h_2 invoke11 = e1.j_2.d;
                u0.d_2.T(invoke11, first4, composer4);
                // The builder is created from the Context read from the composition local. The URL
                // is set on its c field, b() is called, and a() then produces the request.
                r3.h_2 builder = new r3.h_2((Context) composer4.k(AndroidCompositionLocals_androidKt.b));
                AdminVehicleDto adminVehicleDto = (AdminVehicleDto) payload;
                // The thumbnail URL comes first, with the full image URL as fallback. If both are
                // null, the builder's c field is set to null.
                String str5 = adminVehicleDto.primaryThumbUrl;
                if (str5 == null) {
                    str5 = adminVehicleDto.primaryImageUrl;
                }
                builder.c = str5;
                builder.b();
                r3.i request = builder.a();
                c1.L_2 contentScale = c1.i.a;
                G0.q_2 frame = a.a_2.o(androidx.compose.foundation.layout.c_2.j(modifier, 64), f0.e_2.a(10));
                M0_2 colorSchemeKey3 = q0.W_2.a;
                long j3 = ((q0.U_2) composer4.k(colorSchemeKey3)).r;
                // The vehicle name is passed alongside the request. The frame modifier gets the
                // scheme r colour with the shared shape.
                h3.q_2.b(request, adminVehicleDto.name, androidx.compose.foundation.a_2.b(frame, j3, shape), contentScale, 0.0f, composer4, 1572864, 4024);
                Y.e_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 12), composer4);
                G0.q_2 weight2 = rowScope.b(modifier, true);
                Y.w remember3 = Y.u_2.a(Y.l_2.c, G0.b_2.V, composer4, 0);
                int hash5 = composer4.P_3;
                u0.e0_2 currentCompositionLocalScope5 = composer4.m();
                G0.q_2 first5 = G0.a_2.d(weight2, composer4);
                composer4.Y();
                if (composer4.O) {
                    composer4.l(invoke7);
                } else {
                    composer4.h0();
                }
                u0.d_2.T(invoke8, remember3, composer4);
                u0.d_2.T(invoke9, currentCompositionLocalScope5, composer4);
                if (composer4.O || !F5.k_2.a(composer4.K(), hash5)) {
                    ComposeOutlines.updateCompositeKeyHash(hash5, composer4, hash5, invoke10);
                }
                u0.d_2.T(invoke11, first5, composer4);
                M0_2 compositionLocal = u3_2.a;
                n1.H_2 textStyle5 = ((t3_2) composer4.k(compositionLocal)).i;
                s1.y_2 fontWeight2 = s1.y_2.Q;
                o3_2.b(adminVehicleDto.name, null, 0L, 0L, null, fontWeight2, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle5, composer4, 196608, 3120, 55262);
                // The registration line and the client line each have their own fixed-key U and
                // p(false) bracket, so either can be absent without changing the call shape.
                composer4.U(1212454419);
                String str6 = adminVehicleDto.registrationNo;
                if (str6 != null) {
                    n1.H_2 textStyle6 = ((t3_2) composer4.k(compositionLocal)).n;
                    o3_2.b(str6, null, ((AppConfig) composer4.k(LocalThemeKey.local)).accent, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer4, 196608, 0, 65498);
                }
                composer4.p(false);
                ActiveClientRef activeClientRef = adminVehicleDto.activeClient;
                // A missing activeClient and a client without fullName both hide the line.
                // Otherwise it reads With followed by the name.
                String str7 = activeClientRef != null ? activeClientRef.fullName : null;
                composer4.U(1212461201);
                if (str7 != null) {
                    String concat = "With ".concat(str7);
                    n1.H_2 textStyle7 = ((t3_2) composer4.k(compositionLocal)).l;
                    o3_2.b(concat, null, ((q0.U_2) composer4.k(colorSchemeKey3)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle7, composer4, 0, 3120, 55290);
                }
                composer4.p(false);
                DecimalFormat moneyFormat3 = DateFormatter.decimalFormat;
                // The price uses formatAmount, unlike the formatMoney calls in the payment,
                // contract and quote branches.
                String formatMoney2 = DateFormatter.formatAmount(adminVehicleDto.cashPrice);
                n1.H_2 textStyle8 = ((t3_2) composer4.k(compositionLocal)).l;
                s1.y_2 fontWeight3 = s1.y_2.P;
                o3_2.b(formatMoney2, null, ((q0.U_2) composer4.k(colorSchemeKey3)).a, 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle8, composer4, 196608, 0, 65498);
                // Closes the nested node, so the status element sits directly in the outer node.
                composer4.p(true);
                String str8 = adminVehicleDto.status;
                String str9 = adminVehicleDto.statusLabel;
                if (str9 == null) {
                    str9 = str8 != null ? str8 : "";
                }
                // Uses the same label fallback as the payment branch, but the raw status goes to
                // InfoRowKt.ofStatus rather than describe.
                InfoRowKt.titled(str9, InfoRowKt.ofStatus(str8), composer4, 0);
                composer4.p(true);
                return unit;
            // Vehicle card. A top node holds an inner backgrounded node with the icon and the
            // request-based element, plus an optional Featured badge. A second node follows with
            // the name, the prices and a status node.
            case 4:
                Y.x_2 Card4 = (Y.x_2) $this$item;
                u0.o_2 composer5 = (u0.o_2) $composer;
                int changed5 = ((Number) $changed).intValue();
                F5.k_2.f(Card4, "$this$Card");
                if ((changed5 & 17) == 16 && composer5.B()) {
                    composer5.P();
                    return unit;
                }
                // alignmentBox is reused for the top node's policy and again for the badge's
                // policy and position.
                G0.i alignmentBox = G0.b_2.J;
                c1.H_2 boxMeasureBlocksBoxMeasurePolicies = Y.q_2.e(alignmentBox, false);
                int hash6 = composer5.P_3;
                u0.e0_2 currentCompositionLocalScope6 = composer5.m();
                G0.q_2 first6 = G0.a_2.d(modifier, composer5);
                e1.k_2.H.getClass();
                e1.i composeNodeFactory2 = e1.j_2.b;
                composer5.Y();
                if (composer5.O) {
                    composer5.l(composeNodeFactory2);
                } else {
                    composer5.h0();
                }
                e1.h_2 composeNodeUpdater = e1.j_2.f;
                u0.d_2.T(composeNodeUpdater, boxMeasureBlocksBoxMeasurePolicies, composer5);
                e1.h_2 invoke12 = e1.j_2.e;
                u0.d_2.T(invoke12, currentCompositionLocalScope6, composer5);
                e1.h_2 invoke13 = e1.j_2.g;
                if (composer5.O || !F5.k_2.a(composer5.K(), hash6)) {
                    ComposeOutlines.updateCompositeKeyHash(hash6, composer5, hash6, invoke13);
                }
                e1.h_2 invoke14 = e1.j_2.d;
                u0.d_2.T(invoke14, first6, composer5);
                androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                // The inner node takes the scheme r colour with the shared shape. Its policy is
                // built from G0.b_2.N instead of alignmentBox.
                G0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)), a1_2.o(composer5).r, shape);
                c1.H_2 boxMeasureBlocksBoxMeasurePolicies2 = Y.q_2.e(G0.b_2.N, false);
                int hash7 = composer5.P_3;
                u0.e0_2 currentCompositionLocalScope7 = composer5.m();
                G0.q_2 first7 = G0.a_2.d(background, composer5);
                composer5.Y();
                if (composer5.O) {
                    composer5.l(composeNodeFactory2);
                } else {
                    composer5.h0();
                }
                u0.d_2.T(composeNodeUpdater, boxMeasureBlocksBoxMeasurePolicies2, composer5);
                u0.d_2.T(invoke12, currentCompositionLocalScope7, composer5);
                if (composer5.O || !F5.k_2.a(composer5.K(), hash7)) {
                    ComposeOutlines.updateCompositeKeyHash(hash7, composer5, hash7, invoke13);
                }
                u0.d_2.T(invoke14, first7, composer5);
                // The car icon is emitted before the request-based element in the same inner node.
                // That element takes its modifier from boxScopeInstance.b() and follows the icon
                // in child order.
                T0.e_2 carIcon = VehicleIcons.carIcon();
                long j4 = a1_2.o(composer5).A_3;
                G0.q_2 size = androidx.compose.foundation.layout.c_2.j(modifier, 44);
                Q0_2.a(carIcon, null, size, j4, composer5, 432, 0);
                // Same URL fallback as the admin branch: primaryThumbUrl, else primaryImageUrl.
                r3.h_2 builder2 = new r3.h_2((Context) composer5.k(AndroidCompositionLocals_androidKt.b));
                VehicleDto vehicleDto = (VehicleDto) payload;
                String str10 = vehicleDto.primaryThumbUrl;
                if (str10 == null) {
                    str10 = vehicleDto.primaryImageUrl;
                }
                builder2.c = str10;
                builder2.b();
                r3.i request2 = builder2.a();
                c1.L_2 contentScale2 = c1.i.a;
                G0.q_2 fillMaxSize = boxScopeInstance.b();
                h3.q_2.b(request2, vehicleDto.name, fillMaxSize, contentScale2, 0.0f, composer5, 1572864, 4024);
                // Closes the inner node, so the badge below is placed in the top node and
                // positioned with alignmentBox.
                composer5.p(true);
                // The badge block runs only for featured vehicles, inside its own fixed-key U and
                // p(false) bracket. When it runs, it opens one more node and closes it with
                // p(true) before the bracket ends.
                composer5.U(-209149797);
                if (vehicleDto.isFeatured) {
                    G0.q_2 align = boxScopeInstance.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(a.a_2.o(androidx.compose.foundation.layout.a_2.i(modifier, 8), f0.e_2.a(999)), ((AppConfig) composer5.k(LocalThemeKey.local)).accent, shape), 8, 3), alignmentBox);
                    c1.H_2 boxMeasureBlocksBoxMeasurePolicies3 = Y.q_2.e(alignmentBox, false);
                    int hash8 = composer5.P_3;
                    u0.e0_2 currentCompositionLocalScope8 = composer5.m();
                    G0.q_2 first8 = G0.a_2.d(align, composer5);
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(composeNodeFactory2);
                    } else {
                        composer5.h0();
                    }
                    u0.d_2.T(composeNodeUpdater, boxMeasureBlocksBoxMeasurePolicies3, composer5);
                    u0.d_2.T(invoke12, currentCompositionLocalScope8, composer5);
                    if (composer5.O || !F5.k_2.a(composer5.K(), hash8)) {
                        ComposeOutlines.updateCompositeKeyHash(hash8, composer5, hash8, invoke13);
                    }
                    u0.d_2.T(invoke14, first8, composer5);
                    n1.H_2 textStyle9 = a1_2.r(composer5).o;
                    s1.y_2 fontWeight4 = s1.y_2.Q;
                    o3_2.b("Featured", null, N0.t_2.c, 0L, null, fontWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle9, composer5, 196998, 0, 65498);
                    composer5.p(true);
                }
                composer5.p(false);
                // Closes the top node. The padded node that follows is a sibling of it inside the
                // card, not a child.
                composer5.p(true);
                G0.q_2 padClickable4 = androidx.compose.foundation.layout.a_2.i(modifier, 12);
                Y.w remember4 = Y.u_2.a(Y.l_2.c, G0.b_2.V, composer5, 0);
                int hash9 = composer5.P_3;
                u0.e0_2 currentCompositionLocalScope9 = composer5.m();
                G0.q_2 first9 = G0.a_2.d(padClickable4, composer5);
                composer5.Y();
                if (composer5.O) {
                    composer5.l(composeNodeFactory2);
                } else {
                    composer5.h0();
                }
                u0.d_2.T(composeNodeUpdater, remember4, composer5);
                u0.d_2.T(invoke12, currentCompositionLocalScope9, composer5);
                if (composer5.O || !F5.k_2.a(composer5.K(), hash9)) {
                    ComposeOutlines.updateCompositeKeyHash(hash9, composer5, hash9, invoke13);
                }
                u0.d_2.T(invoke14, first9, composer5);
                n1.H_2 textStyle10 = a1_2.r(composer5).i;
                o3_2.b(vehicleDto.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle10, composer5, 0, 3120, 55294);
                Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer5);
                DecimalFormat moneyFormat4 = DateFormatter.decimalFormat;
                String formatMoney3 = DateFormatter.formatAmount(vehicleDto.cashPrice);
                n1.H_2 textStyle11 = a1_2.r(composer5).h;
                s1.y_2 fontWeight5 = s1.y_2.R;
                o3_2.b(formatMoney3, null, a1_2.o(composer5).a, 0L, null, fontWeight5, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle11, composer5, 196608, 0, 65498);
                composer5.U(-1869861377);
                // The per-week line needs both the talroRelAvailable flag and a non-null
                // weeklyAmountSuggested. It reads or, then the formatAmount result, then /week,
                // inside its own fixed-key bracket.
                if (vehicleDto.talroRelAvailable && vehicleDto.weeklyAmountSuggested != null) {
                    o3_2.b("or " + DateFormatter.formatAmount(vehicleDto.weeklyAmountSuggested) + "/week", null, a1_2.o(composer5).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a1_2.r(composer5).n, composer5, 0, 0, 65530);
                }
                composer5.p(false);
                Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 6), composer5);
                // A further node, built with Y.l_2.g(6) as its arrangement argument, holds only
                // the status element. It and the padded node are closed by the two final p(true)
                // calls.
                Y.W_2 rowMeasureBlocksRowMeasurePolicies3 = Y.V_2.a(Y.l_2.g(6), G0.b_2.S, composer5, 6);
                int hash10 = composer5.P_3;
                u0.e0_2 currentCompositionLocalScope10 = composer5.m();
                G0.q_2 first10 = G0.a_2.d(modifier, composer5);
                composer5.Y();
                if (composer5.O) {
                    composer5.l(composeNodeFactory2);
                } else {
                    composer5.h0();
                }
                u0.d_2.T(composeNodeUpdater, rowMeasureBlocksRowMeasurePolicies3, composer5);
                u0.d_2.T(invoke12, currentCompositionLocalScope10, composer5);
                if (composer5.O || !F5.k_2.a(composer5.K(), hash10)) {
                    ComposeOutlines.updateCompositeKeyHash(hash10, composer5, hash10, invoke13);
                }
                u0.d_2.T(invoke14, first10, composer5);
                String str11 = vehicleDto.status;
                String str12 = vehicleDto.statusLabel;
                if (str12 == null) {
                    str12 = str11 != null ? str11 : "";
                }
                InfoRowKt.titled(str12, InfoRowKt.describe(str11), composer5, 0);
                composer5.p(true);
                composer5.p(true);
                return unit;
            // Quote card. A heading in the scheme d colour comes first, then DetailRow lines, a
            // call between the deposit row and the totals that receives that d colour combined
            // with 0.15, and three totals rows.
            case 5:
                Y.x_2 Card5 = (Y.x_2) $this$item;
                u0.o_2 composer6 = (u0.o_2) $composer;
                int changed6 = ((Number) $changed).intValue();
                F5.k_2.f(Card5, "$this$Card");
                if ((changed6 & 17) == 16 && composer6.B()) {
                    composer6.P();
                    return unit;
                }
                G0.q_2 padClickable5 = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                Y.w remember5 = Y.u_2.a(Y.l_2.c, G0.b_2.V, composer6, 0);
                int hash11 = composer6.P_3;
                u0.e0_2 currentCompositionLocalScope11 = composer6.m();
                G0.q_2 first11 = G0.a_2.d(padClickable5, composer6);
                e1.k_2.H.getClass();
                e1.i composeNodeFactory3 = e1.j_2.b;
                composer6.Y();
                if (composer6.O) {
                    composer6.l(composeNodeFactory3);
                } else {
                    composer6.h0();
                }
                u0.d_2.T(e1.j_2.f, remember5, composer6);
                u0.d_2.T(e1.j_2.e, currentCompositionLocalScope11, composer6);
                e1.h_2 invoke15 = e1.j_2.g;
                if (composer6.O || !F5.k_2.a(composer6.K(), hash11)) {
                    ComposeOutlines.updateCompositeKeyHash(hash11, composer6, hash11, invoke15);
                }
                u0.d_2.T(e1.j_2.d, first11, composer6);
                n1.H_2 textStyle12 = ((t3_2) composer6.k(u3_2.a)).h;
                M0_2 colorSchemeKey4 = q0.W_2.a;
                o3_2.b("Work & Pay plan", null, ((q0.U_2) composer6.k(colorSchemeKey4)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle12, composer6, 6, 0, 65530);
                Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer6);
                DecimalFormat moneyFormat5 = DateFormatter.decimalFormat;
                QuoteDto quoteDto = (QuoteDto) payload;
                // Only the weekly payment row passes true as the third DetailRow argument; every
                // other row passes false.
                DetailRowKt.DetailRow("Weekly payment", DateFormatter.formatMoney(quoteDto.weeklyAmount), true, composer6, 390, 0);
                String str13 = quoteDto.durationHuman;
                // Duration text is durationHuman when present, else totalWeeks through
                // String.valueOf plus weeks, so 52 gives 52 weeks. With neither value, the dash
                // placeholder gives — weeks.
                if (str13 == null) {
                    Object obj = quoteDto.totalWeeks;
                    if (obj == null) {
                        obj = "—";
                    }
                    str13 = String.valueOf(obj) + " weeks";
                }
                DetailRowKt.DetailRow("Duration", str13, false, composer6, 6, 4);
                DetailRowKt.DetailRow("Security deposit (refundable)", DateFormatter.formatMoney(quoteDto.securityDeposit), false, composer6, 6, 4);
                a1_2.f(androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 8, 1), 0.0f, N0.t_2.b(0.15f, ((q0.U_2) composer6.k(colorSchemeKey4)).d), composer6, 6, 2);
                // The totals rows show hirePurchasePrice, totalPayable and refundableAtEnd as
                // given. Nothing here checks that they add up with the deposit.
                DetailRowKt.DetailRow("Total price on Work & Pay", DateFormatter.formatMoney(quoteDto.hirePurchasePrice), false, composer6, 6, 4);
                DetailRowKt.DetailRow("Total payable (incl. deposit)", DateFormatter.formatMoney(quoteDto.totalPayable), false, composer6, 6, 4);
                DetailRowKt.DetailRow("Back in your pocket at the end", DateFormatter.formatMoney(quoteDto.refundableAtEnd), false, composer6, 6, 4);
                composer6.p(true);
                return unit;
            // Label/value grid. The payload must be an ArrayList of q5.k_2 pairs whose J and K
            // fields are Strings. Each chunk gets its own node, and each pair gets a nested node
            // inside it.
            default:
                Y.x_2 Card6 = (Y.x_2) $this$item;
                u0.o_2 composer7 = (u0.o_2) $composer;
                int changed7 = ((Number) $changed).intValue();
                F5.k_2.f(Card6, "$this$Card");
                if ((changed7 & 17) == 16 && composer7.B()) {
                    composer7.P();
                    return unit;
                }
                G0.q_2 padClickable6 = androidx.compose.foundation.layout.a_2.i(modifier, 4);
                Y.w remember6 = Y.u_2.a(Y.l_2.c, G0.b_2.V, composer7, 0);
                int hash12 = composer7.P_3;
                u0.e0_2 currentCompositionLocalScope12 = composer7.m();
                G0.q_2 first12 = G0.a_2.d(padClickable6, composer7);
                e1.k_2.H.getClass();
                e1.i composeNodeFactory4 = e1.j_2.b;
                composer7.Y();
                if (composer7.O) {
                    composer7.l(composeNodeFactory4);
                } else {
                    composer7.h0();
                }
                u0.d_2.T(e1.j_2.f, remember6, composer7);
                u0.d_2.T(e1.j_2.e, currentCompositionLocalScope12, composer7);
                e1.h_2 invoke16 = e1.j_2.g;
                if (composer7.O || !F5.k_2.a(composer7.K(), hash12)) {
                    ComposeOutlines.updateCompositeKeyHash(hash12, composer7, hash12, invoke16);
                }
                u0.d_2.T(e1.j_2.d, first12, composer7);
                // The whole loop sits inside one fixed-key U and p(false) bracket. Each row adds
                // two more brackets, one around its pairs and one around the optional filler, so
                // the number of brackets grows with the number of rows.
                composer7.U(454504977);
                // Label/value pairs are laid out two per row
                Iterator it = r5.l_2.g0((ArrayList) payload, 2).iterator();
                while (it.hasNext()) {
                    // Each chunk becomes one node built with Y.l_2.a and G0.b_2.S. The setup
                    // sequence and hash check are repeated per row.
                    Y.W_2 rowMeasureBlocksRowMeasurePolicies4 = Y.V_2.a(Y.l_2.a, G0.b_2.S, composer7, 0);
                    int hash13 = composer7.P_3;
                    u0.e0_2 currentCompositionLocalScope13 = composer7.m();
                    G0.q_2 first13 = G0.a_2.d(modifier, composer7);
                    e1.k_2.H.getClass();
                    e1.i invoke17 = e1.j_2.b;
                    composer7.Y();
                    if (composer7.O) {
                        composer7.l(invoke17);
                    } else {
                        composer7.h0();
                    }
                    u0.d_2.T(e1.j_2.f, rowMeasureBlocksRowMeasurePolicies4, composer7);
                    u0.d_2.T(e1.j_2.e, currentCompositionLocalScope13, composer7);
                    e1.h_2 invoke18 = e1.j_2.g;
                    if (composer7.O || !F5.k_2.a(composer7.K(), hash13)) {
                        ComposeOutlines.updateCompositeKeyHash(hash13, composer7, hash13, invoke18);
                    }
                    u0.d_2.T(e1.j_2.d, first13, composer7);
                    composer7.U(-33120312);
                    // For example, five pairs give chunks of sizes 2, 2 and 1. Three row nodes are
                    // opened, and only the third receives the filler below.
                    List chunk = (List) it.next();
                    Iterator it2 = chunk.iterator();
                    while (it2.hasNext()) {
                        q5.k_2 pair = (q5.k_2) it2.next();
                        // The J component is output first, with the scheme s colour and text style
                        // n, and the K component second, with style i. Both are cast to String, so
                        // other component types fail with ClassCastException.
                        String str14 = (String) pair.J;
                        String str15 = (String) pair.K;
                        // Each pair's node is built from rowScope.b(modifier, true), the same
                        // modifier the filler receives. That is what makes a lone pair and its
                        // filler match.
                        G0.q_2 padClickable7 = androidx.compose.foundation.layout.a_2.i(rowScope.b(modifier, true), 12);
                        Y.w remember7 = Y.u_2.a(Y.l_2.c, G0.b_2.V, composer7, 0);
                        int hash14 = composer7.P_3;
                        u0.e0_2 currentCompositionLocalScope14 = composer7.m();
                        G0.q_2 first14 = G0.a_2.d(padClickable7, composer7);
                        e1.k_2.H.getClass();
                        e1.i invoke19 = e1.j_2.b;
                        composer7.Y();
                        if (composer7.O) {
                            composer7.l(invoke19);
                        } else {
                            composer7.h0();
                        }
                        u0.d_2.T(e1.j_2.f, remember7, composer7);
                        u0.d_2.T(e1.j_2.e, currentCompositionLocalScope14, composer7);
                        e1.h_2 invoke20 = e1.j_2.g;
                        if (composer7.O || !F5.k_2.a(composer7.K(), hash14)) {
                            ComposeOutlines.updateCompositeKeyHash(hash14, composer7, hash14, invoke20);
                        }
                        u0.d_2.T(e1.j_2.d, first14, composer7);
                        n1.H_2 textStyle13 = ((t3_2) composer7.k(u3_2.a)).n;
                        o3_2.b(str14, null, ((q0.U_2) composer7.k(q0.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle13, composer7, 0, 0, 65530);
                        o3_2.b(str15, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t3_2) composer7.k(u3_2.a)).i, composer7, 0, 0, 65534);
                        // Closes this pair's node before the next pair starts.
                        composer7.p(true);
                    }
                    // Ends the per-row group around the pairs. A second fixed-key group then wraps
                    // the filler, so the shape stays the same whether or not the filler is
                    // emitted.
                    composer7.p(false);
                    composer7.U(-33108217);
                    // A lone pair in the last row still takes only half the width
                    if (chunk.size() == 1) {
                        Y.e_2.a(rowScope.b(modifier, true), composer7);
                    }
                    composer7.p(false);
                    // Closes the row node. After the loop, p(false) ends the outer loop group, and
                    // the final p(true) closes the node opened at the top of this branch.
                    composer7.p(true);
                }
                composer7.p(false);
                composer7.p(true);
                return unit;
        }
    }
}
