// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (guessed spelling node.ComposeNodeCompanion).
package node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
