// Stand-in for androidx.compose.foundation.lazy.LazyListState (guessed spelling).
package lazylist;

public class ListScrollState extends Z.x_2 {
}
