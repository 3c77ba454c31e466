// Stand-in for androidx.compose.material3.FloatingActionButtonKt (obfuscated): ExtendedFloatingActionButton.
package q0;

import standin.compose.ScreenNode;
import standin.compose.ScreenTree;

public final class L0_2 {
    private L0_2() {
    }

    /**
     * ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation,
     * interactionSource, composer, changed): R8 folded the defaults; the button shows its icon and text.
     */
    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object composer, int changed) {
        ScreenNode button = ScreenTree.begin(composer, "FloatingActionButton", modifier);
        button.onClick = onClick;
        ScreenTree.content(composer, icon);
        ScreenTree.content(composer, text);
        ScreenTree.end(composer);
    }
}
