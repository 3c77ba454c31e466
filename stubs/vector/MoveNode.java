// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (guessed spelling).
package vector;

public class MoveNode extends T0.m_2 {
    public MoveNode(float x, float y) {
        super(x, y);
    }
}
