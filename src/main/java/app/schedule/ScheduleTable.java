package app.schedule;

import app.payment.ui.PaymentScheduleCard;

import java.util.List;

/** The payment schedule on My Deal. */
public final class ScheduleTable {

    private ScheduleTable() {
    }

    /** A card with the weeks paid of the total and one cell per instalment (PaymentScheduleCard). */
    public static void render(List items, int paidWeeks, int totalWeeks, Object composer, int changed) {
        q0.a1_2.d(null, null, null, null, null, C0.f_2.b(1_384_559_021, new PaymentScheduleCard(items, paidWeeks, totalWeeks), composer), composer,
                196608, 31);
    }
}
