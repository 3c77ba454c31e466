// Stand-in for androidx.compose.material3.ProgressIndicatorKt (guessed spelling): circular = CircularProgressIndicator.
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** CircularProgressIndicator, in q0.h2_2.a's order. */
    public static void circular(int strokeCap, int changed0, int changed, int defaults, long color, long trackColor, Object modifier,
            Object composer) {
        q0.h2_2.a(strokeCap, changed0, changed, defaults, color, trackColor, modifier, composer);
    }
}
