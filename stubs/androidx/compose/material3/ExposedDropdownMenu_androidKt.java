// Stand-in for androidx.compose.material3.ExposedDropdownMenu_androidKt (real spelling): ExposedDropdownMenuBox.
package androidx.compose.material3;

import standin.compose.ScreenTree;

public final class ExposedDropdownMenu_androidKt {
    private ExposedDropdownMenu_androidKt() {
    }

    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed, default): the content runs in a
     * q0.s0_2 scope; its anchor (menuAnchor) is clicked to toggle, its ExposedDropdownMenu shows the items while expanded.
     */
    public static void ExposedDropdownMenuBox(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
            int changed, int defaults) {
        ScreenTree.begin(composer, "Box", ScreenTree.given(defaults, 2) ? modifier : null);
        ScreenTree.content(composer, content, new q0.s0_2(expanded, onExpandedChange));
        ScreenTree.end(composer);
    }
}
