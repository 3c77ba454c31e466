// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (guessed spelling shape.CornerShapes).
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(dp) */
    public static shapes.RoundedShape rounded(float size) {
        return shapes.RoundedShapes.rounded(size);
    }
}
