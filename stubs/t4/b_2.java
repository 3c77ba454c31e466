// Stand-in for an R8-merged holder: LazyColumn, ranges coerceIn, material icons (t4.b_2).
package t4;

public final class b_2 {
    private b_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content, composer, changed, default)
     */
    public static void h(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        standin.compose.LazyItems.compose(composer, "LazyColumn", standin.compose.ScreenTree.given(defaults, 0) ? modifier : null,
                content, new lazylist.ListScope(), standin.compose.ScreenTree.given(defaults, 1) ? state : null);
    }

    /** coerceIn(value, min, max) */
    public static int A(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) */
    public static float z(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Icons.Filled.DirectionsCar */
    public static vector.VectorIcon J() {
        return vector.VectorIcon.named("DirectionsCar");
    }

    /** Icons.Filled.Add (the admin lists' "Add vehicle" and "New contract" buttons) */
    public static vector.VectorIcon H() {
        return vector.VectorIcon.named("Add");
    }
}
