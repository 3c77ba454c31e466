// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (obfuscated): the LazyGridScope of a grid.
package a0;

public class h_2 extends standin.compose.LazyItems {
    /** items(count, key, span, contentType, itemContent) */
    public void S(int count, Object key, Object span, Object contentType, Object itemContent) {
        addItems(count, key, itemContent);
    }

    /** LazyGridScope.item$default(scope, key, content, mask) */
    public static void R(h_2 scope, Object key, Object content, int mask) {
        scope.addItem(key, content);
    }

    /** LazyGridScope.items$default(scope, count, content) */
    public static void T(h_2 scope, int count, Object content) {
        scope.addItems(count, null, content);
    }
}
