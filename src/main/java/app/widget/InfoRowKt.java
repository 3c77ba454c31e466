package app.widget;

import app.ui.components.CommonComponents;
import app.ui.components.StatusTone;

/** Rows, status chips and progress of the payment, contract and vehicle cards. */
public final class InfoRowKt {

    private InfoRowKt() {
    }

    /** A label with its value (DetailRows.detailRow). */
    public static void info(String label, String value, Object composer, int changed) {
        components.DetailRows.detailRow(label, value, composer, changed);
    }

    /** A status label as a chip in the given tone. */
    public static void titled(String label, StatusTone tone, Object composer, int changed) {
        CommonComponents.statusChip(label, tone, composer, changed);
    }

    /** The tone of a payment's or vehicle's status. */
    public static StatusTone describe(String status) {
        return CommonComponents.statusColors(status);
    }

    /** The tone of a listed vehicle's status. */
    public static StatusTone ofStatus(String status) {
        return CommonComponents.statusColors(status);
    }

    /** A bar filled to percent (components.InfoRowKt.ProgressBar). */
    public static void progressIndicator(float minimum, int percent, int width, int height, long color, long trackColor, Object modifier,
            Object composer) {
        components.InfoRowKt.ProgressBar(minimum, percent, width, height, color, trackColor, modifier, composer);
    }
}
