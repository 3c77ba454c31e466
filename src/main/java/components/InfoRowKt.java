package components;

import java.util.List;

/**
 * Pieces of the admin lists and cards: the search field and filter chips above a list, status chips and progress bars.
 */
public final class InfoRowKt {

    private InfoRowKt() {
    }

    /** A full-width search field showing query, with placeholder while empty; each edit goes to onQueryChange. */
    public static void SearchField(int changed, Object onQueryChange, String query, String placeholder, Object composer) {
        q0.W1_2.a(query, onQueryChange, androidx.compose.foundation.layout.c_2.c(G0.n_2.J, 1.0F), true, false, null, null,
                C0.f_2.b(-1_403_262_016, new ChipText(placeholder), composer), null, null, null, null, null, false, null, null, null, true, 0,
                0, null, null, null, composer, 0, 0, 0, 268_304_243);
    }

    /**
     * One chip per option (q5.k_2 pairs of value and label); tapping one gives its value to onSelect. The selected one's
     * label is shown with a check mark.
     */
    public static void FilterChips(List options, String selected, Object onSelect, Object composer, int changed) {
        for (Object item : options) {
            q5.k_2 option = (q5.k_2) item;
            String label = (String) option.K;
            String shown = F5.k_2.a(option.J, selected) ? "\u2713 " + label : label;
            q0.a1_2.k(new ChipClick(onSelect, option.J), null, true, null, null, null, null, null, null,
                    C0.f_2.b(-1_403_262_017, new ChipText(shown), composer), composer, 805306368, 510);
        }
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

    /** A chip's or placeholder's text. */
    private static final class ChipText implements E5.e_2 {
        private final String text;

        ChipText(String text) {
            this.text = text;
        }

        @Override
        public Object g(Object composer, Object changed) {
            q0.o3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return q5.A_2.a;
        }
    }

    /** Gives the chip's value to onSelect. */
    private static final class ChipClick implements E5.a_2 {
        private final Object onSelect;
        private final Object value;

        ChipClick(Object onSelect, Object value) {
            this.onSelect = onSelect;
            this.value = value;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object a() {
            ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(value);
            return q5.A_2.a;
        }
    }
}
