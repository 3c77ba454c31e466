// Stand-in for androidx.compose.material3.ModalBottomSheetKt (obfuscated): the sheet and its remembered state.
package q0;

import standin.compose.Scope;
import standin.compose.ScreenNode;
import standin.compose.ScreenTree;

public final class B1 {
    private B1() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1):
     * R8 folded the defaults, so callers pass placeholders for the rest. A "Sheet" node whose dismiss is onDismissRequest.
     */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, Object composer, int changed, int changed1) {
        ScreenNode sheet = ScreenTree.begin(composer, "Sheet", modifier);
        sheet.onDismiss = onDismissRequest;
        ScreenTree.content(composer, content, Scope.ANY);
        ScreenTree.end(composer);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded), as (changed, default, composer, skipPartiallyExpanded). */
    public static I2_2 f(int changed, int defaults, Object composer, boolean skipPartiallyExpanded) {
        standin.compose.ComposerEngine engine = (standin.compose.ComposerEngine) composer;
        engine.enterGroup("SheetState".hashCode(), null);
        Object remembered = engine.readSlot();
        if (!(remembered instanceof I2_2)) {
            remembered = new I2_2(skipPartiallyExpanded);
            engine.writeSlot(remembered);
        }
        engine.exitGroup();
        return (I2_2) remembered;
    }
}
