// Stand-in for androidx.compose.foundation.lazy.LazyListState (real spelling): the class every list state is made as.
package androidx.compose.foundation.lazy;

public class LazyListState extends lazylist.ListScrollState {
}
