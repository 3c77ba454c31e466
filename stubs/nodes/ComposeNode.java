// Stand-in for androidx.compose.ui.node.ComposeUiNode (guessed spelling nodes.ComposeNode): Companion.
package nodes;

public interface ComposeNode {
    Companion Companion = new Companion();

    final class Companion {
        Companion() {
        }
    }
}
