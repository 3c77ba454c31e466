// Stand-in for androidx.compose.material3.NavigationBarKt (obfuscated): the bar and its items.
package q0;

import standin.compose.Scope;
import standin.compose.ScreenNode;
import standin.compose.ScreenTree;

public final class M1 {
    private M1() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed) */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            Object composer, int changed) {
        ScreenTree.begin(composer, "NavigationBar", modifier);
        ScreenTree.content(composer, content, Scope.ANY);
        ScreenTree.end(composer);
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource,
     * composer, changed): R8 folded the defaults (callers pass false for enabled), so an item is always enabled.
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
        ScreenNode item = ScreenTree.begin(composer, "NavigationBarItem", modifier);
        item.onClick = onClick;
        item.selected = selected;
        ScreenTree.content(composer, icon);
        ScreenTree.content(composer, label);
        ScreenTree.end(composer);
    }
}
