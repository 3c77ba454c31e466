// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (guessed spelling; R8 constructor (a, b, x, y, positiveArc)).
package vector;

public class ArcNode extends standin.compose.PathNode {
    public ArcNode(float horizontalRadius, float verticalRadius, float x, float y, boolean positiveArc) {
        super("ArcTo", horizontalRadius, verticalRadius, 0f, 0f, positiveArc ? 1f : 0f, x, y);
    }
}
