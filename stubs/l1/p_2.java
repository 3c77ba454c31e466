// Stand-in for androidx.compose.ui.semantics.SemanticsNode (obfuscated); the screen tree (standin.compose.ScreenNode) is what the stand-in keeps, so none is made.
package l1;

import java.util.List;

public abstract class p_2 {
    /** unmergedConfig */
    public final j_2 d = new j_2();

    /** getChildren(includeReplacedSemantics, unmergedLeafs, includeFakeNodes) */
    public abstract List<p_2> g(boolean includeReplaced, boolean unmerged, boolean includeFake);

    /** findCoordinatorToGetBounds */
    public abstract e1.d0_2 c();
}
