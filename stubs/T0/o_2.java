// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (obfuscated T0.o_2; R8 constructor without theta).
package T0;

public class o_2 extends standin.compose.PathNode {
    public o_2(float horizontalRadius, float verticalRadius, boolean moreThanHalf, boolean positiveArc, float dx, float dy) {
        super("RelativeArcTo", horizontalRadius, verticalRadius, 0f, moreThanHalf ? 1f : 0f, positiveArc ? 1f : 0f, dx, dy);
    }
}
