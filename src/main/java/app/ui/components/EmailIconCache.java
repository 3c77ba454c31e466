package app.ui.components;

import util.DateFormatter;

import com.veldador.enyidado.data.api.AdminPaymentDto;

/**
 * The admin dashboard's summary cards and its rows of payments waiting for approval.
 */
public final class EmailIconCache {

    private EmailIconCache() {
    }

    /** What came in: the amount collected this month, and the amount approved today under it. */
    public static void CollectedSummary(double collectedThisMonth, double approvedToday, Object composer, int changed) {
        E5.f_2 content = (scope, composerArg, changedArg) -> {
            q0.o3_2.b("Collected this month", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerArg, 6, 0,
                    131070);
            q0.o3_2.b(DateFormatter.formatAmount(collectedThisMonth), null, 0L, 0L, null, s1.y_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerArg, 196608, 0, 131038);
            q0.o3_2.b(DateFormatter.formatAmount(approvedToday) + " approved today", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerArg, 0, 0, 131070);
            return q5.A_2.a;
        };
        q0.a1_2.d(null, null, null, null, null, C0.f_2.b(-1_733_870_531, content, composer), composer, 196608, 31);
    }

    /** A dashboard figure (the same card as the stat cards). */
    public static void SummaryCard(String title, String value, String note, long containerColor, long contentColor, Object onClick,
            Object composer, int changed, int defaults) {
        cards.EmailIconCache.StatCard(title, value, note, containerColor, contentColor, onClick, composer, changed, defaults);
    }

    /** A dashboard row for a payment waiting for approval: its card with approve and reject. */
    public static void PaymentListItem(AdminPaymentDto payment, boolean saving, Object onApprove, Object onReject, Object composer, int changed) {
        cards.EmailIconCache.PaymentCard(payment, saving, (E5.a_2) onApprove, (E5.a_2) onReject, (u0.o_2) composer, changed);
    }
}
