// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (obfuscated): the LazyGridScope of a grid.
package a0;

public class h_2 extends standin.compose.LazyItems {
    /** items(count, key, span, contentType, itemContent) */
    public void S(int count, Object key, Object span, Object contentType, Object itemContent) {
        addItems(count, key, itemContent);
    }

    /**
     * LazyGridScope.item$default(scope, keyOrSpan, content, mask): R8 kept one of key and span, the one whose $default bit is
     * clear (bit 0 key, bit 1 span); a span only sizes the cell, so it is not kept.
     */
    public static void R(h_2 scope, Object keyOrSpan, Object content, int mask) {
        scope.addItem(standin.compose.ScreenTree.given(mask, 0) ? keyOrSpan : null, content);
    }

    /** LazyGridScope.items$default(scope, count, content) */
    public static void T(h_2 scope, int count, Object content) {
        scope.addItems(count, null, content);
    }
}
