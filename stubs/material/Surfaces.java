// Stand-in for androidx.compose.material3.SurfaceKt (guessed spelling): clickableSurface = Surface(onClick, ...).
package material;

import standin.compose.ScreenNode;
import standin.compose.ScreenTree;

public final class Surfaces {
    private Surfaces() {
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource,
     * content, composer, changed, default)
     */
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        ScreenNode surface = ScreenTree.begin(composer, "Surface", ScreenTree.given(defaults, 1) ? modifier : null);
        surface.onClick = onClick;
        surface.enabled = !ScreenTree.given(defaults, 2) || enabled;
        ScreenTree.content(composer, content);
        ScreenTree.end(composer);
    }
}
