// Stand-in for androidx.compose.material3.TextKt (obfuscated): Text records its text; styling is not kept.
package q0;

import standin.compose.ScreenTree;

public final class o3_2 {
    private o3_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default) */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        ScreenTree.leaf(composer, "Text", ScreenTree.given(defaults, 1) ? modifier : null).text = String.valueOf(text);
    }
}
