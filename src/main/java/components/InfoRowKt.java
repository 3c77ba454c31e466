package components;

import app.ui.components.CommonComponents;
import app.ui.components.StatusTone;

/** Status chips and progress bars of the contract cards. */
public final class InfoRowKt {

    private InfoRowKt() {
    }

    /** A status label as a chip in the tone of its status (CommonComponents.statusChip). */
    public static void StatusChip(String label, Object style, Object composer, int changed) {
        CommonComponents.statusChip(label, (StatusTone) style, composer, changed);
    }

    /** The tone a status is shown in (CommonComponents.statusColors). */
    public static StatusTone statusStyle(String status) {
        return CommonComponents.statusColors(status);
    }

    /** A bar filled to percent (0 to 100) in color over trackColor. */
    public static void ProgressBar(float minimum, int percent, int width, int height, long color, long trackColor, Object modifier,
            Object composer) {
        float fraction = Math.max(0f, Math.min(1f, (percent - minimum) / 100f));
        kotlin.jvm.functions.Function0<Float> progress = () -> fraction;
        q0.h2_2.b(progress, modifier, color, trackColor, 0, 0f, null, composer, 0);
    }

    /** An icon over a title and a message (app.components.InfoRowKt.EmptyState). */
    public static void InfoRow(Object icon, String title, String message, Object composer, int changed) {
        app.components.InfoRowKt.EmptyState(icon, title, message, composer, changed);
    }

    /** A grey bar standing in for text still loading, width by height. */
    public static void SkeletonBar(Object modifier, int width, int height, Object composer, int changed, int defaults) {
        Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, height), composer);
    }
}
