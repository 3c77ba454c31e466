// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (guessed spelling): the same instance as T0.i.b.
package vector;

public final class CloseNode {
    public static final T0.i instance = T0.i.b;

    private CloseNode() {
    }
}
