/*
 * Supplies the content of four dashboard list items from one AdminDashboardResponse, chosen by
 * kind. Kind 0 draws the collected-payment summary, 1 active contracts, 2 defaulting contracts,
 * and any other kind available vehicles. Every kind first checks the item receiver and applies the
 * same skip test on changed. Kinds 1, 2 and the default share EmailIconCache.SummaryCard, passing
 * a label, a main value, a helper line and two colors.
 */
package app.admin;

import app.ui.components.EmailIconCache;
import com.veldador.enyidado.data.api.AdminDashboardResponse;
import com.veldador.enyidado.data.api.DashPayments;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.AppColors;

public final class DashboardItemLambda implements Function3 {
    public final int kind;
    /**
     * Final and read on every draw, so showing a new response needs a new lambda instance. Only
     * its payments, contracts and vehicles parts are read.
     */
    public final AdminDashboardResponse response;

    public DashboardItemLambda(AdminDashboardResponse response, int kind) {
        this.kind = kind;
        this.response = response;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        switch (kind) {
            case 0:
                a0.j_2 item2 = (a0.j_2) item;
                u0.o_2 composer2 = (u0.o_2) composer;
                int i = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                // A changed value of 16 skips drawing when B() is true. For example, 17 or 0
                // always draws.
                if ((i & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    DashPayments p = this.response.payments;
                    // Both amounts come straight from response.payments, so a null payments object
                    // throws NullPointerException here.
                    EmailIconCache.CollectedSummary(p.collectedThisMonth, p.approvedTodayAmount, composer2, 0);
                }
                return Unit.INSTANCE;
            case 1:
                a0.j_2 item3 = (a0.j_2) item;
                u0.o_2 composer3 = (u0.o_2) composer;
                int i2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((i2 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // The helper text is the total count with " total" appended: 12 active of 20
                    // shows "12" over "20 total". Both colors are the p and a fields of the
                    // q0.W_2.a value.
                    EmailIconCache.SummaryCard("Active contracts", String.valueOf(this.response.contracts.active), this.response.contracts.total + " total", ((q0.U_2) composer3.k(q0.W_2.a)).p, ((q0.U_2) composer3.k(q0.W_2.a)).a, null, composer3, 6, 32);
                }
                return Unit.INSTANCE;
            case 2:
                a0.j_2 item4 = (a0.j_2) item;
                u0.o_2 composer4 = (u0.o_2) composer;
                int i3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((i3 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    AdminDashboardResponse d = this.response;
                    int n = d.contracts.defaulting;
                    // Any positive count flags attention, while 0 or a negative count reads as on
                    // track.
                    boolean needsAttention = n > 0;
                    String value = String.valueOf(n);
                    String helper = needsAttention ? "Needs attention" : "All on track";
                    composer4.U(-1308275659);
                    // Worked case: defaulting = 3 gives value "3", helper "Needs attention" and
                    // the two AppColors attention colors. Defaulting = 0 gives "0", "All on track"
                    // and the same p and a colors as kind 1.
                    long valueColor = needsAttention ? AppColors.attentionColor : ((q0.U_2) composer4.k(q0.W_2.a)).p;
                    composer4.p(false);
                    composer4.U(-1308272500);
                    long labelColor = needsAttention ? AppColors.attentionLabelColor : ((q0.U_2) composer4.k(q0.W_2.a)).a;
                    composer4.p(false);
                    EmailIconCache.SummaryCard("Defaulting", value, helper, valueColor, labelColor, null, composer4, 6, 32);
                }
                return Unit.INSTANCE;
            default:
                a0.j_2 item5 = (a0.j_2) item;
                u0.o_2 composer5 = (u0.o_2) composer;
                int i4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((i4 & 17) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    // Same layout as kind 1, with the available count as the main value and the
                    // on-contract count plus " on contract" as the helper, e.g. "5" over "2 on
                    // contract".
                    EmailIconCache.SummaryCard("Available vehicles", String.valueOf(this.response.vehicles.available), this.response.vehicles.onContract + " on contract", ((q0.U_2) composer5.k(q0.W_2.a)).p, ((q0.U_2) composer5.k(q0.W_2.a)).a, null, composer5, 6, 32);
                }
                return Unit.INSTANCE;
        }
    }
}
