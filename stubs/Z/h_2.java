// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (obfuscated): the LazyListScope of a LazyColumn/LazyRow.
package Z;

public class h_2 extends standin.compose.LazyItems {
    /** items(count, key, contentType, itemContent) */
    public void S(int count, Object key, Object contentType, Object itemContent) {
        addItems(count, key, itemContent);
    }

    /** LazyListScope.item$default(scope, content) */
    public static void R(h_2 scope, Object content) {
        scope.addItem(null, content);
    }
}
