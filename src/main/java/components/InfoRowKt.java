package components;

/**
 * Pieces of the admin lists and cards: status chips and progress bars.
 */
public final class InfoRowKt {

    private InfoRowKt() {
    }

    /** A status label in its tone's colour (the admin lists' status badge). */
    public static void StatusChip(String label, app.ui.components.StatusTone tone, Object composer, int changed) {
        app.ui.InfoRowKt.StatusBadge(label, tone, composer, changed);
    }

    /** The tone a status is shown in (the admin lists' status colours). */
    public static app.ui.components.StatusTone statusTone(String status) {
        return app.ui.InfoRowKt.statusColor(status);
    }

    /** The tone a status is shown in (statusTone). */
    public static app.ui.components.StatusTone statusStyle(String status) {
        return statusTone(status);
    }

    /** An icon over a title and a message (app.components.InfoRowKt.EmptyState). */
    public static void InfoRow(Object icon, String title, String message, Object composer, int changed) {
        app.components.InfoRowKt.EmptyState(icon, title, message, composer, changed);
    }

    /** A grey bar standing in for text still loading, width by height. */
    public static void SkeletonBar(Object modifier, int width, int height, Object composer, int changed, int defaults) {
        Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, height), composer);
    }

    /** A bar of the given height filled to percent (0 to 100). */
    public static void ProgressBar(float height, int percent, int changed, int defaults, long color, long trackColor, Object modifier,
            Object composer) {
        q0.h2_2.b(new ProgressFraction(percent), androidx.compose.foundation.layout.c_2.e(modifier == null ? G0.n_2.J : modifier, height),
                color, trackColor, 0, 0.0F, null, composer, 0);
    }

    /** The filled fraction of a progress bar. */
    private static final class ProgressFraction implements E5.a_2 {
        private final int percent;

        ProgressFraction(int percent) {
            this.percent = percent;
        }

        @Override
        public Object a() {
            return Math.max(0, Math.min(100, percent)) / 100.0F;
        }
    }
}
