// Stand-in for androidx.compose.material3.IconKt (obfuscated): an icon is one line with its description or name.
package q0;

import standin.compose.ScreenTree;

public final class Q0_2 {
    private Q0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ScreenTree.leaf(composer, "Icon", ScreenTree.given(defaults, 2) ? modifier : null).text =
                contentDescription != null ? contentDescription : String.valueOf(icon);
    }
}
