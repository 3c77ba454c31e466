// Stand-in for androidx.compose.material3.SegmentedButtonKt (obfuscated): SegmentedButton and SingleChoiceSegmentedButtonRow.
package q0;

import standin.compose.Scope;
import standin.compose.ScreenNode;
import standin.compose.ScreenTree;

public final class x2_2 {
    private x2_2() {
    }

    /**
     * SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label,
     * composer, changed, changed1): R8 folded the defaults (callers pass false for enabled), so a segment is always enabled.
     */
    public static void a(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled, Object colors,
            Object border, Object interactionSource, Object icon, Object label, Object composer, int changed, int changed1) {
        ScreenNode segment = ScreenTree.begin(composer, "SegmentedButton", modifier);
        segment.onClick = onClick;
        segment.selected = selected;
        ScreenTree.content(composer, icon);
        ScreenTree.content(composer, label);
        ScreenTree.end(composer);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content, composer, changed) */
    public static void b(Object modifier, float space, Object content, Object composer, int changed) {
        ScreenTree.begin(composer, "Row", modifier);
        ScreenTree.content(composer, content, Scope.ANY);
        ScreenTree.end(composer);
    }
}
