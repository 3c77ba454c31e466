// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (LazyListMeasureResult): the items a lazy list shows.
package standin.compose;

import java.util.Collections;
import java.util.List;

/**
 * Every item of a lazy list is composed, so every item is visible: j = visibleItemsInfo (Z.p_2, in
 * order), m = totalItemsCount. Equal infos compare equal, so showing the same items again writes
 * nothing.
 */
public final class LazyLayoutInfo {
    public static final LazyLayoutInfo EMPTY = new LazyLayoutInfo(Collections.emptyList());

    /** visibleItemsInfo */
    public final List<Z.p_2> j;
    /** totalItemsCount */
    public final int m;

    public LazyLayoutInfo(List<Z.p_2> items) {
        this.j = Collections.unmodifiableList(items);
        this.m = items.size();
    }

    public List<Z.p_2> getVisibleItemsInfo() {
        return j;
    }

    public int getTotalItemsCount() {
        return m;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LazyLayoutInfo && ((LazyLayoutInfo) other).j.equals(j);
    }

    @Override
    public int hashCode() {
        return j.hashCode();
    }
}
