// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (obfuscated): the stand-in keeps no layout-node tree, so every node is detached.
package e1;

public final class f_2 {
    private f_2() {
    }

    private static IllegalStateException detached(String what) {
        return new IllegalStateException(what + " called on a node that is not attached to a layout");
    }

    /** requireCoordinator(node) */
    public static d0_2 u(m_2 node) {
        throw detached("requireCoordinator");
    }

    /** findNearestAncestor(node, traverseKey): no ancestors without a tree */
    public static Object j(m_2 node, Object traverseKey) {
        return null;
    }

    /** requireOwner(node): the AndroidComposeView */
    public static Object w(m_2 node) {
        throw detached("requireOwner");
    }
}
