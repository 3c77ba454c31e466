// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (guessed spelling).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(dp) */
    public static RoundedShape rounded(float size) {
        f0.b_2 corner = new f0.b_2(size);
        return new RoundedShape(corner, corner, corner, corner);
    }
}
