// Stand-in for ComposeUiNode.Constructor (LayoutNode factory lambda, Function0<ComposeUiNode>).
package e1;

import kotlin.jvm.functions.Function0;

public final class i implements Function0<Object>, node.ComposeNodeFactory, nodes.NodeFactory {
    @Override
    public Object invoke() {
        return new standin.compose.ScreenNode("Layout");
    }
}
