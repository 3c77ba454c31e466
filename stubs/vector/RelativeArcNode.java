// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (guessed spelling).
package vector;

public class RelativeArcNode extends T0.o_2 {
    /**
     * No theta (rotation) argument, unlike Compose's RelativeArcTo.
     */
    public RelativeArcNode(float horizontalRadius, float verticalRadius, boolean moreThanHalf, boolean positiveArc, float dx, float dy) {
        super(horizontalRadius, verticalRadius, moreThanHalf, positiveArc, dx, dy);
    }
}
