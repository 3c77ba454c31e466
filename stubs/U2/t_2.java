// Stand-in for an R8-merged holder: LazyVerticalGrid and KeyEventType equality (U2.t_2).
package U2;

public final class t_2 {
    private t_2() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, content, composer, changed, default)
     */
    public static void d(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        standin.compose.LazyItems.compose(composer, "LazyVerticalGrid", standin.compose.ScreenTree.given(defaults, 1) ? modifier : null,
                content, new grid.GridScope(), standin.compose.ScreenTree.given(defaults, 2) ? state : null);
    }

    /** KeyEventType.equals(a, b) */
    public static boolean r(int a, int b) {
        return a == b;
    }
}
