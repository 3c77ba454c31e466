// Stand-in for ComposeUiNode.Companion's setter lambdas (R8-merged Function2<ComposeUiNode, T, Unit> class).
package e1;

import kotlin.jvm.functions.Function2;
import standin.compose.ScreenNode;

public final class h_2 implements Function2<Object, Object, Object>, node.NodeSetter, node.ComposeNodeUpdater, nodes.NodeUpdater {
    static final int MODIFIER = 0;
    static final int LOCALS = 1;
    static final int MEASURE_POLICY = 2;
    static final int KEY_HASH = 3;

    private final int which;

    public h_2(int which) {
        this.which = which;
    }

    /** The modifier's facets and the measure policy's layout name are what the tree keeps. */
    @Override
    public Object invoke(Object node, Object value) {
        ScreenNode screenNode = (ScreenNode) node;
        if (which == MODIFIER) screenNode.applyModifier(value);
        else if (which == MEASURE_POLICY) screenNode.kind = String.valueOf(value);
        return kotlin.Unit.INSTANCE;
    }
}
