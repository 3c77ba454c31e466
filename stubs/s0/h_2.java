// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (obfuscated): PullToRefreshBox.
package s0;

import standin.compose.ScreenNode;
import standin.compose.ScreenTree;

public final class h_2 {
    private h_2() {
    }

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed): a box
     * whose pull is a click on its child tagged "pull-to-refresh" (a progress line while refreshing).
     */
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            Object content, Object composer, int changed) {
        ScreenTree.begin(composer, "PullToRefreshBox", modifier);
        if (isRefreshing) {
            ScreenTree.leaf(composer, "Progress", null);
        } else {
            ScreenNode pull = ScreenTree.leaf(composer, "PullToRefresh", null);
            pull.tag = "pull-to-refresh";
            pull.onClick = onRefresh;
        }
        ScreenTree.content(composer, content, androidx.compose.foundation.layout.b_2.a);
        ScreenTree.end(composer);
    }
}
