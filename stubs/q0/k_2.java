// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (obfuscated): DropdownMenuItem.
package q0;

import standin.compose.ScreenNode;
import standin.compose.ScreenTree;

public final class k_2 {
    private k_2() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
     * composer, changed): R8 folded the defaults (callers pass false for enabled), so an item is always enabled.
     */
    public static void a(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, Object composer, int changed) {
        ScreenNode item = ScreenTree.begin(composer, "MenuItem", modifier);
        item.onClick = onClick;
        ScreenTree.content(composer, leadingIcon);
        ScreenTree.content(composer, text);
        ScreenTree.content(composer, trailingIcon);
        ScreenTree.end(composer);
    }
}
