// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated): a progress indicator is one line.
package q0;

import standin.compose.ScreenTree;

public final class h2_2 {
    private h2_2() {
    }

    /** CircularProgressIndicator (indeterminate): R8 moved its four ints (stroke cap, changed and default masks) first. */
    public static void a(int strokeCap, int changed0, int changed, int defaults, long color, long trackColor, Object modifier, Object composer) {
        ScreenTree.leaf(composer, "Progress", modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed) */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Object composer, int changed) {
        float fraction = ((Number) ((kotlin.jvm.functions.Function0<?>) progress).invoke()).floatValue();
        ScreenTree.leaf(composer, "Progress", modifier).value = Math.round(fraction * 100) + "%";
    }

    /** LinearProgressIndicator (indeterminate)(modifier, color, trackColor, strokeCap, gapSize, composer, changed) */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        ScreenTree.leaf(composer, "Progress", modifier);
    }
}
