// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (guessed spelling): the class every grid scope is made as.
package grid;

public class GridScope extends a0.h_2 {
    /** item$default(scope, keyOrSpan, content, mask) */
    public static void addItem(a0.h_2 scope, Object keyOrSpan, Object content, int mask) {
        R(scope, keyOrSpan, content, mask);
    }

    /** items$default(scope, count, content) */
    public static void addRepeated(a0.h_2 scope, int count, Object content) {
        T(scope, count, content);
    }

    /** items(count, key, span, contentType, itemContent) */
    public void addItems(int count, Object key, Object span, Object contentType, Object itemContent) {
        S(count, key, span, contentType, itemContent);
    }
}
