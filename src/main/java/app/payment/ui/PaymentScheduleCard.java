/*
 * Draws the contents of a card for a payment schedule, called through e with the card's column
 * scope, a composer and a changed-flags number. Inside one column it emits a header row (calendar
 * icon, title and a paid-of-total weeks text), a grid of week cells coloured by each item's
 * status, a divider, and then the items whose status is not paid, covered_by_deposit or waived,
 * each with a week label, amount, due date and status chip. The icon is built once and kept in the
 * static r5.z_2.e for every later call.
 */
package app.payment.ui;

import S.E0_2;

import app.ui.components.CommonComponents;
import ui.theme.AppColors;
import app.util.Formatters;

import com.veldador.enyidado.data.api.ScheduleItemDto;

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

public final class PaymentScheduleCard implements E5.f_2 {

    /**
     * Read twice per call, once for the week grid and once for the unsettled list; every element
     * is cast to ScheduleItemDto, so any other element type throws ClassCastException when drawn.
     */
    public final List payments;
    /**
     * Used only in the header text; it is not checked against totalWeeks or the list size, so it
     * is shown as given.
     */
    public final int paidWeeks;

    /**
     * Also used only in the header text; it is not compared with the size of payments, so the grid
     * length follows the list and not this number.
     */
    public final int totalWeeks;

    /**
     * Stores the three arguments as given, with no null or range checks.
     */
    public PaymentScheduleCard(List list, int paidWeeks, int totalWeeks) {
        this.payments = list;
        this.paidWeeks = paidWeeks;
        this.totalWeeks = totalWeeks;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // The three arguments arrive as Object: scope must be a Y.x_2, composerArg a u0.o_2 and
        // changedArg a Number, or the casts throw ClassCastException before anything is drawn.
        Y.x_2 columnScope = (Y.x_2) scope;
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        F5.k_2.f(columnScope, "$this$Card");
        // Only when bit 4 is set and bit 0 is clear in changed, and composer.B() returns true, is
        // the whole body replaced by composer.P(); for example changed 16 gives 16 & 17 = 16 and
        // can skip, while changed 17 or 0 never matches, so everything is drawn.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            G0.n_2 modifier = G0.n_2.J;
            G0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
            Y.f_2 topArrangement = Y.l_2.c;
            G0.g_2 startAlignment = G0.b_2.V;
            // The outer column follows the sequence every node here repeats: build a policy, read
            // composer.P_3 and m(), pass the modifier through G0.a_2.d, call Y(), then l(factory)
            // when O is true and h0() otherwise, then T for policy, locals, hash and modifier in
            // that order. The header row, each grid row, each cell and the three nodes of every
            // listed item copy it with their own policy and modifier.
            Y.w columnPolicy = Y.u_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P_3;
            u0.e0_2 columnLocals = composer.m();
            G0.q_2 columnModifier = G0.a_2.d(paddedModifier, composer);
            e1.k_2.H.getClass();
            e1.i nodeFactory = e1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            e1.h_2 setPolicy = e1.j_2.f;
            u0.d_2.T(setPolicy, columnPolicy, composer);
            e1.h_2 setLocals = e1.j_2.e;
            u0.d_2.T(setLocals, columnLocals, composer);
            e1.h_2 setHash = e1.j_2.g;
            // The hash is written only when O is true or the value returned by K() differs from
            // columnHash; otherwise the stored value is left as it is.
            if (composer.O || !F5.k_2.a(composer.K(), Integer.valueOf(columnHash))) {
                A.e_2.p(columnHash, composer, columnHash, setHash);
            }
            e1.h_2 setModifier = e1.j_2.d;
            u0.d_2.T(setModifier, columnModifier, composer);
            G0.h_2 centerVertically = G0.b_2.T;
            // The header row uses the same start branch and setters as the column, with Y.l_2.a,
            // centerVertically and flag 48; the same policy is later used for each listed item
            // row.
            Y.W_2 headerPolicy = Y.V_2.a(Y.l_2.a, centerVertically, composer, 48);
            int headerHash = composer.P_3;
            u0.e0_2 headerLocals = composer.m();
            G0.q_2 headerModifier = G0.a_2.d(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.T(setPolicy, headerPolicy, composer);
            u0.d_2.T(setLocals, headerLocals, composer);
            if (composer.O || !F5.k_2.a(composer.K(), Integer.valueOf(headerHash))) {
                A.e_2.p(headerHash, composer, headerHash, setHash);
            }
            u0.d_2.T(setModifier, headerModifier, composer);
            Y.Y_2 rowScope = Y.Y_2.a;
            // r5.z_2.e is a static field, so the first card drawn builds the vector and every
            // later call, from any card, reuses that one object.
            T0.e_2 icon = r5.z_2.e;
            // Build the calendar icon once and cache it
            if (icon == null) {
                T0.d_2 builder = new T0.d_2("Rounded.CalendarMonth", false);
                int fillType = T0.C_2.a;
                N0.T_2 fill = new N0.T_2(N0.t_2.b);
                E0_2 path = f.f_2.b(17.0f, 2.0f);
                path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.o(1.0f);
                path.f(8.0f);
                path.n(3.0f);
                path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.k(6.0f, 2.45f, 6.0f, 3.0f);
                path.o(1.0f);
                path.f(5.0f);
                path.d(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                path.h(3.0f, 20.0f);
                path.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.g(14.0f);
                path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.n(6.0f);
                path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.g(-1.0f);
                path.n(3.0f);
                path.d(18.0f, 2.45f, 17.55f, 2.0f, 17.0f, 2.0f);
                path.c();
                path.j(19.0f, 20.0f);
                path.f(5.0f);
                path.n(10.0f);
                path.g(14.0f);
                path.n(20.0f);
                path.c();
                // Six shapes follow, starting with j at (11,13), (7,13), (15,13), (11,17), (7,17)
                // and (15,17); each uses the same five calls after its start, so they differ only
                // in position, and a change to one offset must be copied to all six to keep them
                // alike.
                path.j(11.0f, 13.0f);
                path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.l(1.0f, 0.45f, 1.0f, 1.0f);
                path.l(-0.45f, 1.0f, -1.0f, 1.0f);
                path.k(11.0f, 13.55f, 11.0f, 13.0f);
                path.c();
                path.j(7.0f, 13.0f);
                path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.l(1.0f, 0.45f, 1.0f, 1.0f);
                path.l(-0.45f, 1.0f, -1.0f, 1.0f);
                path.k(7.0f, 13.55f, 7.0f, 13.0f);
                path.c();
                path.j(15.0f, 13.0f);
                path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.l(1.0f, 0.45f, 1.0f, 1.0f);
                path.l(-0.45f, 1.0f, -1.0f, 1.0f);
                path.k(15.0f, 13.55f, 15.0f, 13.0f);
                path.c();
                path.j(11.0f, 17.0f);
                path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.l(1.0f, 0.45f, 1.0f, 1.0f);
                path.l(-0.45f, 1.0f, -1.0f, 1.0f);
                path.k(11.0f, 17.55f, 11.0f, 17.0f);
                path.c();
                path.j(7.0f, 17.0f);
                path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.l(1.0f, 0.45f, 1.0f, 1.0f);
                path.l(-0.45f, 1.0f, -1.0f, 1.0f);
                path.k(7.0f, 17.55f, 7.0f, 17.0f);
                path.c();
                path.j(15.0f, 17.0f);
                path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.l(1.0f, 0.45f, 1.0f, 1.0f);
                path.l(-0.45f, 1.0f, -1.0f, 1.0f);
                path.k(15.0f, 17.55f, 15.0f, 17.0f);
                path.c();
                T0.d_2.a(builder, path.J, fill);
                icon = builder.b();
                // Assigned only after builder.b() returns, so the cache holds the finished vector
                // and the null test above is skipped on every later call.
                r5.z_2.e = icon;
            }
            M0_2 localColorScheme = q0.W_2.a;
            // The tint comes from field a of the value read from localColorScheme; the same local
            // later supplies s for the secondary texts and B for the divider and for unknown
            // statuses.
            long primaryColor = ((q0.U_2) composer.k(localColorScheme)).a;
            Q0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), primaryColor, composer, 432, 0);
            float spacing = 8;
            Y.e_2.a(androidx.compose.foundation.layout.c_2.n(spacing), composer);
            M0_2 localTypography = u3_2.a;
            n1.H_2 titleStyle = ((t3_2) composer.k(localTypography)).h;
            o3_2.b("Payment schedule", rowScope.b(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
            String progress = r.p_2.e(new StringBuilder().append(this.paidWeeks).append(" of "), this.totalWeeks, " weeks");
            // Uses typography field n and colour field s, the same colour later used for each
            // item's amount.
            n1.H_2 progressStyle = ((t3_2) composer.k(localTypography)).n;
            o3_2.b(progress, null, ((q0.U_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, composer, 0, 0, 65530);
            // This p(true) pairs with the header row's Y() call, so the spacer and grid that
            // follow are placed in the outer column rather than in the header row.
            composer.p(true);
            Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer);
            // U(336561894) is matched by the p(false) after the grid loop; inside it every row and
            // every cell opens and closes its own calls, so the counts stay balanced whatever the
            // list length.
            composer.U(336561894);
            Iterable items = this.payments;
            // Status grid: one coloured cell per week, ten weeks to a row
            Iterator rows = r5.l_2.g0(items, 10).iterator();
            while (rows.hasNext()) {
                Iterable row = (List) rows.next();
                G0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 3, 1);
                float cellSpacing = 6;
                // Each grid row spaces its cells with Y.l_2.g(cellSpacing) and aligns them with
                // G0.b_2.S; it is opened like the column and closed by the p(true) at the end of
                // the row.
                Y.W_2 rowPolicy = Y.V_2.a(Y.l_2.g(cellSpacing), G0.b_2.S, composer, 6);
                int rowHash = composer.P_3;
                u0.e0_2 rowLocals = composer.m();
                G0.q_2 rowModifier = G0.a_2.d(rowPadding, composer);
                e1.k_2.H.getClass();
                e1.i rowFactory = e1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                u0.d_2.T(e1.j_2.f, rowPolicy, composer);
                u0.d_2.T(e1.j_2.e, rowLocals, composer);
                e1.h_2 rowSetHash = e1.j_2.g;
                if (composer.O || !F5.k_2.a(composer.K(), Integer.valueOf(rowHash))) {
                    A.e_2.p(rowHash, composer, rowHash, rowSetHash);
                }
                u0.d_2.T(e1.j_2.d, rowModifier, composer);
                composer.U(-1584620297);
                // Cells take week numbers and statuses straight from each ScheduleItemDto; nothing
                // here sorts or removes items, so grid order is list order.
                for (ScheduleItemDto item : (Iterable<ScheduleItemDto>) row) {
                    String status = item.status;
                    long color;
                    if (status != null) {
                        // The case is chosen by status.hashCode() and confirmed with equals, so
                        // matching is exact and case-sensitive: "paid" reaches success, while
                        // "Paid" or a string that only shares a hash falls to field B, as does
                        // null. Each branch brackets its colour choice with a U call and a
                        // p(false), with one key per colour choice.
                        switch (status.hashCode()) {
                            // missed is the only status coloured with scheme field w.
                            case -1073880421:
                                if (!status.equals("missed")) {
                                    composer.U(-1478384049);
                                    color = ((q0.U_2) composer.k(q0.W_2.a)).B;
                                    composer.p(false);
                                    break;
                                }
                                composer.U(-1478388058);
                                color = ((q0.U_2) composer.k(q0.W_2.a)).w;
                                composer.p(false);
                                break;
                            // This case tests equals the other way round from its neighbours, but
                            // the result is the same: waived gives success and anything else B.
                            case -795272106:
                                if (status.equals("waived")) {
                                    composer.U(-1478393144);
                                    composer.p(false);
                                    color = AppColors.success;
                                    break;
                                }
                                composer.U(-1478384049);
                                color = ((q0.U_2) composer.k(q0.W_2.a)).B;
                                composer.p(false);
                                break;
                            // partial, due and pending_confirmation all take warning from the
                            // value read from AppColors.localExtendedColors, while the success
                            // colour comes from the static AppColors.success with no composer
                            // lookup.
                            case -792934015:
                                if (!status.equals("partial")) {
                                    composer.U(-1478384049);
                                    color = ((q0.U_2) composer.k(q0.W_2.a)).B;
                                    composer.p(false);
                                    break;
                                }
                                composer.U(-1478390393);
                                color = ((AppColors) composer.k(AppColors.localExtendedColors)).warning;
                                composer.p(false);
                                break;
                            // covered_by_deposit counts as settled both here and in the unsettled
                            // filter below, so the grid and the list treat it the same way.
                            case -582766593:
                                if (!status.equals("covered_by_deposit")) {
                                    composer.U(-1478384049);
                                    color = ((q0.U_2) composer.k(q0.W_2.a)).B;
                                    composer.p(false);
                                    break;
                                }
                                composer.U(-1478393144);
                                composer.p(false);
                                color = AppColors.success;
                                break;
                            case 99828:
                                if (!status.equals("due")) {
                                    composer.U(-1478384049);
                                    color = ((q0.U_2) composer.k(q0.W_2.a)).B;
                                    composer.p(false);
                                    break;
                                }
                                composer.U(-1478386265);
                                color = ((AppColors) composer.k(AppColors.localExtendedColors)).warning;
                                composer.p(false);
                                break;
                            case 3433164:
                                if (!status.equals("paid")) {
                                    composer.U(-1478384049);
                                    color = ((q0.U_2) composer.k(q0.W_2.a)).B;
                                    composer.p(false);
                                    break;
                                }
                                composer.U(-1478393144);
                                composer.p(false);
                                color = AppColors.success;
                                break;
                            case 1965423069:
                                if (!status.equals("pending_confirmation")) {
                                    composer.U(-1478384049);
                                    color = ((q0.U_2) composer.k(q0.W_2.a)).B;
                                    composer.p(false);
                                    break;
                                }
                                composer.U(-1478390393);
                                color = ((AppColors) composer.k(AppColors.localExtendedColors)).warning;
                                composer.p(false);
                                break;
                            default:
                                composer.U(-1478384049);
                                color = ((q0.U_2) composer.k(q0.W_2.a)).B;
                                composer.p(false);
                                break;
                        }
                    } else {
                        // A null status skips the switch and uses field B, the same as an unknown
                        // string.
                        composer.U(-1478384049);
                        color = ((q0.U_2) composer.k(q0.W_2.a)).B;
                        composer.p(false);
                    }
                    // Every cell uses size 20 and passes the same cellSpacing value 6 that
                    // separates cells to f0.e_2.a, so changing cellSpacing changes both; the
                    // background is the colour picked above, with N0.L_2.a.
                    G0.q_2 cellModifier = androidx.compose.foundation.a_2.b(a.a_2.o(androidx.compose.foundation.layout.c_2.j(modifier, 20), f0.e_2.a(cellSpacing)), color, N0.L_2.a);
                    c1.H_2 boxPolicy = Y.q_2.e(G0.b_2.N, false);
                    int boxHash = composer.P_3;
                    u0.e0_2 boxLocals = composer.m();
                    G0.q_2 boxModifier = G0.a_2.d(cellModifier, composer);
                    e1.k_2.H.getClass();
                    e1.i boxFactory = e1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(boxFactory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.T(e1.j_2.f, boxPolicy, composer);
                    u0.d_2.T(e1.j_2.e, boxLocals, composer);
                    e1.h_2 boxSetHash = e1.j_2.g;
                    if (composer.O || !F5.k_2.a(composer.K(), Integer.valueOf(boxHash))) {
                        A.e_2.p(boxHash, composer, boxHash, boxSetHash);
                    }
                    u0.d_2.T(e1.j_2.d, boxModifier, composer);
                    // The cell shows item.weekNo, not the position in the list, so gaps or repeats
                    // in week numbers appear as they are.
                    String weekText = String.valueOf(item.weekNo);
                    n1.H_2 cellStyle = ((t3_2) composer.k(u3_2.a)).o;
                    // Every cell text uses colour N0.t_2.c and weight s1.y_2.Q whatever the
                    // background colour.
                    o3_2.b(weekText, null, N0.t_2.c, 0L, null, s1.y_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, cellStyle, composer, 196992, 0, 65498);
                    composer.p(true);
                }
                // These two calls close the cell group opened before the inner loop and then the
                // grid row itself.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
            // The divider takes scheme field B, the same colour as cells with an unknown status.
            a1_2.f(null, 0.0f, ((q0.U_2) composer.k(q0.W_2.a)).B, composer, 0, 3);
            Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
            // Next instalments that are not yet settled
            ArrayList unsettled = new ArrayList<>();
            for (Object element : items) {
                ScheduleItemDto item = (ScheduleItemDto) element;
                // The settled set matches the three statuses coloured success in the grid, so
                // adding a settled status means updating both places; a new String array and list
                // are built for every item.
                if (!r5.l_2.h0(r5.m_2.U(new String[]{"paid", "covered_by_deposit", "waived"}), item.status)) {
                    unsettled.add(element);
                }
            }
            // upcoming is taken from unsettled in list order, so which items appear depends on
            // payments being ordered by week.
            Iterable upcoming = r5.l_2.z0(3, unsettled);
            composer.U(336614276);
            // Each item emits three nodes: a row, a details column inside it with the week label
            // and amount, and a status column with the due date and chip.
            for (ScheduleItemDto item : (Iterable<ScheduleItemDto>) upcoming) {
                G0.q_2 itemPadding = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 4, 1);
                Y.W_2 itemPolicy = Y.V_2.a(Y.l_2.a, centerVertically, composer, 48);
                int itemHash = composer.P_3;
                u0.e0_2 itemLocals = composer.m();
                G0.q_2 itemModifier = G0.a_2.d(itemPadding, composer);
                e1.k_2.H.getClass();
                e1.i itemFactory = e1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(itemFactory);
                } else {
                    composer.h0();
                }
                e1.h_2 itemSetPolicy = e1.j_2.f;
                u0.d_2.T(itemSetPolicy, itemPolicy, composer);
                e1.h_2 itemSetLocals = e1.j_2.e;
                u0.d_2.T(itemSetLocals, itemLocals, composer);
                e1.h_2 itemSetHash = e1.j_2.g;
                if (composer.O || !F5.k_2.a(composer.K(), Integer.valueOf(itemHash))) {
                    A.e_2.p(itemHash, composer, itemHash, itemSetHash);
                }
                e1.h_2 itemSetModifier = e1.j_2.d;
                u0.d_2.T(itemSetModifier, itemModifier, composer);
                // The details column uses the same rowScope.b(modifier, true) call as the header
                // title, while the status column uses the plain modifier.
                G0.q_2 weightModifier = rowScope.b(modifier, true);
                Y.f_2 itemArrangement = Y.l_2.c;
                Y.w detailsPolicy = Y.u_2.a(itemArrangement, startAlignment, composer, 0);
                int detailsHash = composer.P_3;
                u0.e0_2 detailsLocals = composer.m();
                G0.q_2 detailsModifier = G0.a_2.d(weightModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(itemFactory);
                } else {
                    composer.h0();
                }
                u0.d_2.T(itemSetPolicy, detailsPolicy, composer);
                u0.d_2.T(itemSetLocals, detailsLocals, composer);
                if (composer.O || !F5.k_2.a(composer.K(), Integer.valueOf(detailsHash))) {
                    A.e_2.p(detailsHash, composer, detailsHash, itemSetHash);
                }
                u0.d_2.T(itemSetModifier, detailsModifier, composer);
                String weekLabel = f.f_2.f("Week ", item.weekNo);
                M0_2 typographyLocal = u3_2.a;
                o3_2.b(weekLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t3_2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
                DecimalFormat amountFormat = Formatters.amountFormat;
                String amountText = Formatters.formatAmount(item.amountDue);
                n1.H_2 amountStyle = ((t3_2) composer.k(typographyLocal)).l;
                o3_2.b(amountText, null, ((q0.U_2) composer.k(q0.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
                // Closes the details column; the status column then opens inside the same row.
                composer.p(true);
                // The status column uses G0.b_2.X and flag 48, unlike the details column, which
                // uses startAlignment and 0.
                Y.w statusPolicy = Y.u_2.a(itemArrangement, G0.b_2.X, composer, 48);
                int statusHash = composer.P_3;
                u0.e0_2 statusLocals = composer.m();
                G0.q_2 statusModifier = G0.a_2.d(modifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(itemFactory);
                } else {
                    composer.h0();
                }
                u0.d_2.T(itemSetPolicy, statusPolicy, composer);
                u0.d_2.T(itemSetLocals, statusLocals, composer);
                if (composer.O || !F5.k_2.a(composer.K(), Integer.valueOf(statusHash))) {
                    A.e_2.p(statusHash, composer, statusHash, itemSetHash);
                }
                u0.d_2.T(itemSetModifier, statusModifier, composer);
                // The due date and the amount both go through the shared Formatters helpers, so
                // their output format is set there and not in this card.
                String dueText = Formatters.formatDate(item.dueDate);
                n1.H_2 dueStyle = ((t3_2) composer.k(typographyLocal)).i;
                o3_2.b(dueText, null, 0L, 0L, null, s1.y_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, dueStyle, composer, 196608, 0, 65502);
                String status = item.status;
                String label = item.statusLabel;
                // The chip label prefers statusLabel, then the raw status, then an empty string;
                // for example statusLabel null and status "due" give the label "due".
                if (label == null) {
                    if (status == null) {
                        label = "";
                    } else {
                        label = status;
                    }
                }
                // isOverdue changes only the colour key and not the text: an item with status
                // "due", statusLabel null and isOverdue true shows "due" with the colours
                // statusColors returns for "overdue".
                if (item.isOverdue) {
                    status = "overdue";
                }
                CommonComponents.statusChip(label, CommonComponents.statusColors(status), composer, 0);
                // The first p(true) closes the status column and the second closes the item row.
                composer.p(true);
                composer.p(true);
            }
            // Matches the U(336614276) call made before the item loop.
            composer.p(false);
            // Closes the outer column, the first node opened in this body.
            composer.p(true);
        }
        // The skip path and the drawing path both return the same q5.A_2.a value.
        return q5.A_2.a;
    }
}
