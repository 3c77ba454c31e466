// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated).
package Y;

public final class q_2 {
    private q_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static c1.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return new measure.BoxMeasurePolicy();
    }

    /** Box(modifier): an empty box. */
    public static void a(Object modifier, Object composer, int changed) {
        standin.compose.ScreenTree.leaf(composer, "Box", modifier);
    }
}
