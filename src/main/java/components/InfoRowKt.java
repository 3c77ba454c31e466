package components;

/**
 * Pieces of the admin lists and cards: status chips and progress bars.
 */
public final class InfoRowKt {

    private InfoRowKt() {
    }

    /** A small chip showing a status label; tone (from statusTone) picks its colour. */
    public static void StatusChip(String label, app.ui.components.StatusTone tone, Object composer, int changed) {
        standin.compose.ScreenTree.begin(composer, "Chip", null).tag = tone.name();
        q0.o3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        standin.compose.ScreenTree.end(composer);
    }

    /** The tone a status is shown in: done or good green, waiting amber, ended or refused red, anything else neutral. */
    public static app.ui.components.StatusTone statusTone(String status) {
        if (status == null) return app.ui.components.StatusTone.Neutral;
        switch (status) {
            case "active":
            case "approved":
            case "verified":
            case "completed":
            case "paid":
            case "available":
                return app.ui.components.StatusTone.Success;
            case "pending":
            case "pending_approval":
            case "draft":
            case "pending_verification":
            case "partial":
            case "reserved":
                return app.ui.components.StatusTone.Warning;
            case "rejected":
            case "declined":
            case "terminated":
            case "seized":
            case "blacklisted":
            case "defaulting":
            case "overdue":
            case "missed":
                return app.ui.components.StatusTone.Danger;
            default:
                return app.ui.components.StatusTone.Neutral;
        }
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
