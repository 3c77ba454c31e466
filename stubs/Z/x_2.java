// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated): the layout info the list last showed, as snapshot state.
package Z;

import standin.compose.LazyLayoutInfo;

public class x_2 {
    private final u0.b0_2<LazyLayoutInfo> layoutInfo = new u0.b0_2<>(LazyLayoutInfo.EMPTY, null);

    /** getLayoutInfo() */
    public LazyLayoutInfo g() {
        return layoutInfo.getValue();
    }

    public LazyLayoutInfo getLayoutInfo() {
        return g();
    }

    /** Called by the lazy list after a pass with the items it showed; a change is a state write. */
    public void shown(java.util.List<p_2> items) {
        layoutInfo.setValue(new LazyLayoutInfo(items));
    }
}
