/*
 * Renders one contract in one of two ways, chosen by `kind`. Kind 0 is list-item content that
 * hands the contract to `ContractSummaryCard`. Any other kind is a card body: a themed box around
 * a padded column. The column holds a header row (optional vehicle image, a text column, a status
 * chip), an optional money section (progress bar and a row of paid, percent and remaining columns)
 * and an optional missed-weeks warning. Each layout node is opened with the same fixed sequence of
 * composer calls and closed by a later `p(true)`, innermost first. Each optional section sits
 * between a `U(key)` call and a `p(false)` call.
 */
package app.payment.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.veldador.enyidado.data.api.ContractDto;
import com.veldador.enyidado.data.api.ContractMoneyDto;
import com.veldador.enyidado.data.api.ContractVehicleDto;

import components.InfoRowKt;

import contract.ContractSummaryCardKt;

import format.DateFormatter;

import java.text.DecimalFormat;

import q0.a1_2;
import q0.o3_2;

import u0.M0_2;

import ui.theme.AppConfig;
import ui.theme.LocalThemeKey;

/**
 * One instance binds a branch selector to one contract. Both fields are final, so every call to
 * `e` on the instance renders the same contract in the same way.
 */
public final class ContractDetailsContent implements E5.f_2 {
    /**
     * Zero selects the item branch, and every other value selects the card-body branch.
     */
    public final int kind;
    /**
     * The card branch reads fields such as `vehicle` and `money` straight from this reference, so
     * a null contract there ends in a NullPointerException.
     */
    public final ContractDto contract;

    public ContractDetailsContent(int kind, ContractDto contractDto) {
        this.kind = kind;
        this.contract = contractDto;
    }

    /**
     * The three arguments arrive as a scope, a composer and an int flag, and the third must be a
     * `Number` or the cast throws. Both branches return the same `q5.A_2.a` value.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q5.A_2 unit = q5.A_2.a;
        ContractDto contractDto = this.contract;
        switch (this.kind) {
            case 0:
                Z.c_2 itemScope = (Z.c_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                F5.k_2.f(itemScope, "$this$item");
                // The mask keeps bits 0 and 4 of the flag. Flag 16 gives 16, so if `B()` is also
                // true, `P()` runs and the summary card is not emitted. Flag 17 gives 17, and flag
                // 0 gives 0, so both go straight to the card.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    ContractSummaryCardKt.ContractSummaryCard(contractDto, composer, 0);
                }
                return unit;
            default:
                Y.x_2 cardScope = (Y.x_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                F5.k_2.f(cardScope, "$this$Card");
                // This is the item test turned around: content is built when the masked flag is
                // not 16 or when `B()` is false. Otherwise only `P()` runs, in the final else.
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    G0.n_2 companion = G0.n_2.J;
                    M0_2 appConfigLocal = LocalThemeKey.local;
                    // Box with the themed card background
                    G0.q_2 background = androidx.compose.foundation.a_2.a(companion, LocalThemeKey.colorsOf((AppConfig) composer2.k(appConfigLocal)));
                    c1.H_2 boxPolicy = Y.q_2.e(G0.b_2.J, false);
                    // Every node below opens the same way: read the key hash from `P_3`, read
                    // locals with `m()`, resolve the modifier, call `Y()`, then call `l(factory)`
                    // when `O` is true or `h0()` when it is false. The four updaters then run in a
                    // fixed order: policy, locals, key hash, modifier. Any change has to keep this
                    // order in every copy.
                    int boxKeyHash = composer2.P_3;
                    u0.e0_2 boxLocals = composer2.m();
                    G0.q_2 boxModifier = G0.a_2.d(background, composer2);
                    e1.k_2.H.getClass();
                    e1.i composeNodeFactory = e1.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.h0();
                    }
                    e1.h_2 composeNodeUpdater = e1.j_2.f;
                    u0.d_2.T(composeNodeUpdater, boxPolicy, composer2);
                    e1.h_2 composeNodeUpdater2 = e1.j_2.e;
                    u0.d_2.T(composeNodeUpdater2, boxLocals, composer2);
                    e1.h_2 composeNodeUpdater3 = e1.j_2.g;
                    // The key-hash updater runs only when `O` is true or when `K()` differs from
                    // the hash read above. With `O` false and a stored value equal to
                    // `boxKeyHash`, it is skipped.
                    if (composer2.O || !F5.k_2.a(composer2.K(), boxKeyHash)) {
                        A.e_2.p(boxKeyHash, composer2, boxKeyHash, composeNodeUpdater3);
                    }
                    e1.h_2 composeNodeUpdater4 = e1.j_2.d;
                    u0.d_2.T(composeNodeUpdater4, boxModifier, composer2);
                    // The column pads its content by 18 on every side and stacks its children with
                    // the vertical arrangement `Y.l_2.c` and start alignment `G0.b_2.V`. The later
                    // text, paid and outer columns reuse that pair.
                    G0.q_2 columnPadding = androidx.compose.foundation.layout.a_2.i(companion, 18);
                    Y.f_2 verticalArrangement = Y.l_2.c;
                    G0.g_2 startAlignment = G0.b_2.V;
                    Y.w columnPolicy = Y.u_2.a(verticalArrangement, startAlignment, composer2, 0);
                    int columnKeyHash = composer2.P_3;
                    u0.e0_2 columnLocals = composer2.m();
                    G0.q_2 columnModifier = G0.a_2.d(columnPadding, composer2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.h0();
                    }
                    u0.d_2.T(composeNodeUpdater, columnPolicy, composer2);
                    u0.d_2.T(composeNodeUpdater2, columnLocals, composer2);
                    if (composer2.O || !F5.k_2.a(composer2.K(), columnKeyHash)) {
                        A.e_2.p(columnKeyHash, composer2, columnKeyHash, composeNodeUpdater3);
                    }
                    u0.d_2.T(composeNodeUpdater4, columnModifier, composer2);
                    G0.h_2 verticalAlignment = G0.b_2.S;
                    Y.d_2 horizontalArrangement = Y.l_2.a;
                    // The horizontal arrangement and vertical alignment built here are reused
                    // later for the amounts row. There the last argument is 0 instead of 48.
                    Y.W_2 rowPolicy = Y.V_2.a(horizontalArrangement, verticalAlignment, composer2, 48);
                    int rowKeyHash = composer2.P_3;
                    u0.e0_2 rowLocals = composer2.m();
                    G0.q_2 rowModifier = G0.a_2.d(companion, composer2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.h0();
                    }
                    u0.d_2.T(composeNodeUpdater, rowPolicy, composer2);
                    u0.d_2.T(composeNodeUpdater2, rowLocals, composer2);
                    if (composer2.O || !F5.k_2.a(composer2.K(), rowKeyHash)) {
                        A.e_2.p(rowKeyHash, composer2, rowKeyHash, composeNodeUpdater3);
                    }
                    u0.d_2.T(composeNodeUpdater4, rowModifier, composer2);
                    // Weighted children (the text column and the three amount columns) get their
                    // modifier from `rowScope.b(companion, true)`.
                    Y.Y_2 rowScope = Y.Y_2.a;
                    ContractVehicleDto vehicle = contractDto.vehicle;
                    // The URL is null when there is no vehicle or no primary image. In either case
                    // the image and the spacer after it are both left out, and the text column
                    // follows first in the row.
                    String imageUrl = vehicle != null ? vehicle.primaryImageUrl : null;
                    // This `U` call and the `p(false)` after the if always run as a pair, whether
                    // or not the image block runs. Keep them together if the block is moved.
                    composer2.U(-1481817814);
                    if (imageUrl != null) {
                        // The request builder takes the Android `Context` read from the
                        // composition and the image URL. The result of `a()` is the request handed
                        // to `h3.q_2.b`, together with a 64-unit size modifier.
                        r3.h_2 requestBuilder = new r3.h_2((Context) composer2.k(AndroidCompositionLocals_androidKt.b));
                        requestBuilder.c = imageUrl;
                        requestBuilder.b();
                        r3.i request = requestBuilder.a();
                        c1.L_2 contentScale = c1.i.a;
                        G0.q_2 imageSize = androidx.compose.foundation.layout.c_2.j(companion, 64);
                        // The value 12 is passed to `f0.e_2.a` for the image's modifier and also
                        // sizes the spacer that follows the image.
                        float imageGap = 12;
                        h3.q_2.b(request, null, a.a_2.o(imageSize, f0.e_2.a(imageGap)), contentScale, 0.0F, composer2, 1572912, 4024);
                        Y.e_2.a(androidx.compose.foundation.layout.c_2.n(imageGap), composer2);
                    }
                    composer2.p(false);
                    G0.q_2 textWeight = rowScope.b(companion, true);
                    float endPadding;
                    // The value 8 is both the third padding argument of the text column and,
                    // later, the size of the spacer under the progress bar.
                    float gap = endPadding = 8;
                    G0.q_2 textColumnPadding = androidx.compose.foundation.layout.a_2.m(textWeight, 0.0F, 0.0F, endPadding, 0.0F, 11);
                    Y.w textColumnPolicy = Y.u_2.a(verticalArrangement, startAlignment, composer2, 0);
                    int textColumnKeyHash = composer2.P_3;
                    u0.e0_2 textColumnLocals = composer2.m();
                    G0.q_2 textColumnModifier = G0.a_2.d(textColumnPadding, composer2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.h0();
                    }
                    u0.d_2.T(composeNodeUpdater, textColumnPolicy, composer2);
                    u0.d_2.T(composeNodeUpdater2, textColumnLocals, composer2);
                    if (composer2.O || !F5.k_2.a(composer2.K(), textColumnKeyHash)) {
                        A.e_2.p(textColumnKeyHash, composer2, textColumnKeyHash, composeNodeUpdater3);
                    }
                    u0.d_2.T(composeNodeUpdater4, textColumnModifier, composer2);
                    ContractVehicleDto vehicle2 = contractDto.vehicle;
                    String vehicleName;
                    // The title falls back to "Your vehicle" when the vehicle is missing or has no
                    // name. A vehicle with a non-null name shows that name unchanged.
                    if (vehicle2 == null || (vehicleName = vehicle2.vehicleName) == null) {
                        vehicleName = "Your vehicle";
                    }
                    n1.H_2 titleStyle = a1_2.r(composer2).h;
                    // This base color is used at full strength for the title and amounts. It is
                    // blended at 0.7 through `N0.t_2.b` for the subtitle and the Paid/Remaining
                    // labels, and at 0.15 for the progress-bar track.
                    long textColor = N0.t_2.c;
                    s1.y_2 bold = s1.y_2.Q;
                    o3_2.b(vehicleName, null, textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196992, 0, 65498);
                    String description = contractDto.typeLabel;
                    // A null `typeLabel` becomes an empty string, so contract number "C-7" with no
                    // type gives "C-7 • ", keeping the separator. The next call passes 2 and 1
                    // among its options, unlike the title call.
                    String subtitle = contractDto.contractNo + " \u2022 " + (description == null ? "" : description);
                    n1.H_2 subtitleStyle = a1_2.r(composer2).l;
                    o3_2.b(subtitle, null, N0.t_2.b(0.7F, textColor), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer2, 384, 3120, 55290);
                    // The registration line exists only when the vehicle and its `registrationNo`
                    // are non-null. It is drawn bold in the theme accent color, between its own
                    // `U`/`p(false)` pair.
                    String highlight = vehicle2 != null ? vehicle2.registrationNo : null;
                    composer2.U(-1057247067);
                    if (highlight != null) {
                        n1.H_2 highlightStyle = a1_2.r(composer2).n;
                        o3_2.b(highlight, null, ((AppConfig) composer2.k(appConfigLocal)).accentColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, highlightStyle, composer2, 196608, 0, 65498);
                    }
                    composer2.p(false);
                    // This `p(true)` matches the text column's opening, so the status chip that
                    // follows becomes the row's last child instead of going inside the column.
                    composer2.p(true);
                    String status = contractDto.status;
                    String statusLabel = contractDto.statusLabel;
                    // The chip label prefers `statusLabel`, falls back to the raw `status`, and
                    // finally to "". For example, a null label with status "ACTIVE" shows
                    // "ACTIVE". `statusStyle` always receives the raw `status`, which may be null.
                    if (statusLabel == null) {
                        statusLabel = status == null ? "" : status;
                    }
                    InfoRowKt.StatusChip(statusLabel, InfoRowKt.statusStyle(status), composer2, 0);
                    // This `p(true)` closes the header row. The calls after it add children to the
                    // outer padded column.
                    composer2.p(true);
                    // The money section is bracketed by this key and the `p(false)` after the if.
                    // With no money data, only that pair runs and nothing is drawn.
                    composer2.U(2117991274);
                    ContractMoneyDto money = contractDto.money;
                    if (money != null) {
                        // Spacers of 16 above and 8 below separate the progress bar from the
                        // header row and the amounts row.
                        Y.e_2.a(androidx.compose.foundation.layout.c_2.e(companion, 16), composer2);
                        long accentColor = ((AppConfig) composer2.k(appConfigLocal)).accentColor;
                        long trackColor = N0.t_2.b(0.15F, textColor);
                        // The bar receives `money.progressPercent`, the theme accent color and a
                        // track of the base color at 15% strength. The percentage is also shown as
                        // text in the middle column below.
                        InfoRowKt.ProgressBar(0.0F, money.progressPercent, 384, 24, accentColor, trackColor, null, composer2);
                        Y.e_2.a(androidx.compose.foundation.layout.c_2.e(companion, gap), composer2);
                        Y.W_2 amountsRowPolicy = Y.V_2.a(horizontalArrangement, verticalAlignment, composer2, 0);
                        int amountsRowKeyHash = composer2.P_3;
                        u0.e0_2 amountsRowLocals = composer2.m();
                        G0.q_2 amountsRowModifier = G0.a_2.d(companion, composer2);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(composeNodeFactory);
                        } else {
                            composer2.h0();
                        }
                        u0.d_2.T(composeNodeUpdater, amountsRowPolicy, composer2);
                        u0.d_2.T(composeNodeUpdater2, amountsRowLocals, composer2);
                        if (composer2.O || !F5.k_2.a(composer2.K(), amountsRowKeyHash)) {
                            A.e_2.p(amountsRowKeyHash, composer2, amountsRowKeyHash, composeNodeUpdater3);
                        }
                        u0.d_2.T(composeNodeUpdater4, amountsRowModifier, composer2);
                        // The three amount columns each get their own weight from
                        // `rowScope.b(companion, true)`. Paid uses start alignment, the percent
                        // column uses `G0.b_2.W`, and Remaining uses `G0.b_2.X`.
                        G0.q_2 paidWeight = rowScope.b(companion, true);
                        Y.w paidColumnPolicy = Y.u_2.a(verticalArrangement, startAlignment, composer2, 0);
                        int paidKeyHash = composer2.P_3;
                        u0.e0_2 paidLocals = composer2.m();
                        G0.q_2 paidModifier = G0.a_2.d(paidWeight, composer2);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(composeNodeFactory);
                        } else {
                            composer2.h0();
                        }
                        u0.d_2.T(composeNodeUpdater, paidColumnPolicy, composer2);
                        u0.d_2.T(composeNodeUpdater2, paidLocals, composer2);
                        if (composer2.O || !F5.k_2.a(composer2.K(), paidKeyHash)) {
                            A.e_2.p(paidKeyHash, composer2, paidKeyHash, composeNodeUpdater3);
                        }
                        u0.d_2.T(composeNodeUpdater4, paidModifier, composer2);
                        n1.H_2 paidLabelStyle = a1_2.r(composer2).o;
                        o3_2.b("Paid", null, N0.t_2.b(0.7F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, paidLabelStyle, composer2, 390, 0, 65530);
                        DecimalFormat decimalFormat = DateFormatter.decimalFormat;
                        // Both amounts go through `DateFormatter.formatMoney`: `totalPaid` here
                        // and `balanceRemaining` in the last column. They share the bold weight
                        // and the `i` typography style.
                        o3_2.b(DateFormatter.formatMoney(money.totalPaid), null, textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, a1_2.r(composer2).i, composer2, 196992, 0, 65498);
                        composer2.p(true);
                        G0.q_2 percentWeight = rowScope.b(companion, true);
                        Y.w percentColumnPolicy = Y.u_2.a(verticalArrangement, G0.b_2.W, composer2, 48);
                        int percentKeyHash = composer2.P_3;
                        u0.e0_2 percentLocals = composer2.m();
                        G0.q_2 percentModifier = G0.a_2.d(percentWeight, composer2);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(composeNodeFactory);
                        } else {
                            composer2.h0();
                        }
                        u0.d_2.T(composeNodeUpdater, percentColumnPolicy, composer2);
                        u0.d_2.T(composeNodeUpdater2, percentLocals, composer2);
                        if (composer2.O || !F5.k_2.a(composer2.K(), percentKeyHash)) {
                            A.e_2.p(percentKeyHash, composer2, percentKeyHash, composeNodeUpdater3);
                        }
                        u0.d_2.T(composeNodeUpdater4, percentModifier, composer2);
                        // The label is built from a new `StringBuilder`, the progress percent and
                        // a trailing "%". It is drawn in the accent color with weight `s1.y_2.R`
                        // instead of the bold used elsewhere.
                        String percentText = r.p_2.e(new StringBuilder(), money.progressPercent, "%");
                        n1.H_2 percentStyle = a1_2.r(composer2).h;
                        o3_2.b(percentText, null, ((AppConfig) composer2.k(appConfigLocal)).accentColor, 0L, null, s1.y_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer2, 196608, 0, 65498);
                        composer2.p(true);
                        G0.q_2 remainingWeight = rowScope.b(companion, true);
                        Y.w remainingColumnPolicy = Y.u_2.a(verticalArrangement, G0.b_2.X, composer2, 48);
                        int remainingKeyHash = composer2.P_3;
                        u0.e0_2 remainingLocals = composer2.m();
                        G0.q_2 remainingModifier = G0.a_2.d(remainingWeight, composer2);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(composeNodeFactory);
                        } else {
                            composer2.h0();
                        }
                        u0.d_2.T(composeNodeUpdater, remainingColumnPolicy, composer2);
                        u0.d_2.T(composeNodeUpdater2, remainingLocals, composer2);
                        if (composer2.O || !F5.k_2.a(composer2.K(), remainingKeyHash)) {
                            A.e_2.p(remainingKeyHash, composer2, remainingKeyHash, composeNodeUpdater3);
                        }
                        u0.d_2.T(composeNodeUpdater4, remainingModifier, composer2);
                        n1.H_2 remainingLabelStyle = a1_2.r(composer2).o;
                        o3_2.b("Remaining", null, N0.t_2.b(0.7F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, remainingLabelStyle, composer2, 390, 0, 65530);
                        o3_2.b(DateFormatter.formatMoney(money.balanceRemaining), null, textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, a1_2.r(composer2).i, composer2, 196992, 0, 65498);
                        // These two `p(true)` calls close the Remaining column and then the
                        // amounts row, in that order.
                        composer2.p(true);
                        composer2.p(true);
                    }
                    // This closes the money section's `U(2117991274)` bracket in both outcomes of
                    // the null check.
                    composer2.p(false);
                    composer2.U(2118040608);
                    // The warning appears only when `isDefaulting` is true, after a spacer of 10.
                    // The missed-week count is placed between the warning sign and the fixed
                    // message, and the text uses the accent color.
                    if (contractDto.isDefaulting) {
                        Y.e_2.a(androidx.compose.foundation.layout.c_2.e(companion, 10), composer2);
                        String warning = r.p_2.e(new StringBuilder("\u26a0 "), contractDto.consecutiveMissedWeeks, " weeks missed in a row \u2014 please make a payment to protect your deal.");
                        n1.H_2 warningStyle = a1_2.r(composer2).l;
                        o3_2.b(warning, null, ((AppConfig) composer2.k(appConfigLocal)).accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    // The last two `p(true)` calls close the padded column and then the themed
                    // box, reversing the order in which they were opened.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
