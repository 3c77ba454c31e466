// Stand-in for androidx.compose.material3.SurfaceKt (obfuscated): Surface.
package q0;

import standin.compose.ScreenTree;

public final class h3_2 {
    private h3_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        ScreenTree.begin(composer, "Surface", ScreenTree.given(defaults, 0) ? modifier : null);
        ScreenTree.content(composer, content);
        ScreenTree.end(composer);
    }
}
