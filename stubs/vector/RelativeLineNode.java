// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (guessed spelling).
package vector;

public class RelativeLineNode extends T0.r_2 {
    public RelativeLineNode(float dx, float dy) {
        super(dx, dy);
    }
}
