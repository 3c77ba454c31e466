// Stand-in for androidx.compose.material3.SwitchKt (obfuscated in the real package): Switch.
package androidx.compose.material3;

import standin.compose.ScreenNode;
import standin.compose.ScreenTree;

public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed): R8 folded
     * the defaults (callers pass false for enabled), so the switch is always enabled; a click gives onCheckedChange !checked.
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        ScreenNode toggle = ScreenTree.leaf(composer, "Switch", modifier);
        toggle.checked = checked;
        toggle.onValueChange = onCheckedChange;
    }
}
