// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (guessed spelling lists.ListLayouts).
package lists;

public final class ListLayouts {
    private ListLayouts() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content, composer, changed, default)
     */
    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        t4.b_2.h(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
