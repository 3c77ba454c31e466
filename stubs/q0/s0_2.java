// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (obfuscated implementation): the box's state and ExposedDropdownMenu.
package q0;

import standin.compose.Scope;
import standin.compose.ScreenNode;
import standin.compose.ScreenTree;

/**
 * The scope an ExposedDropdownMenuBox gives its content. Its fields are what the menu anchor captures: a_3 the focus requester,
 * b expanded, g onExpandedChange (a Function1 given the new expanded state); c, d, e (the anchor's descriptions), f (the
 * keyboard controller) and h (the anchor type) only feed semantics and focus, which the tree does not keep. f1.s0_2 id 2 =
 * (g, h, b) is the anchor's toggle, run by q0.v0_2.
 */
public class s0_2 {
    public final L0.o_2 a_3 = new L0.o_2();
    public final boolean b;
    public final Object c = null;
    public final Object d = null;
    public final Object e = null;
    public final Object f = null;
    public final Object g;
    public final Object h = null;

    public s0_2(boolean expanded, Object onExpandedChange) {
        this.b = expanded;
        this.g = onExpandedChange;
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
     * tonalElevation, shadowElevation, border, content, composer, changed, changed1): a "Menu" node with the items while expanded.
     */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed,
            int changed1) {
        if (!expanded) return;
        ScreenNode menu = ScreenTree.begin(composer, "Menu", modifier);
        menu.onDismiss = onDismissRequest;
        ScreenTree.content(composer, content, Scope.ANY);
        ScreenTree.end(composer);
    }
}
