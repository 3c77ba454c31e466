// Stand-in for androidx.compose.foundation.lazy.LazyListScope (guessed spelling): the class every LazyColumn/LazyRow scope is made as.
package lazylist;

public class ListScope extends Z.h_2 {
    /** item$default(scope, content) */
    public static void addItem(Z.h_2 scope, Object content) {
        R(scope, content);
    }

    /** items(count, key, contentType, itemContent) */
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        S(count, key, contentType, itemContent);
    }
}
