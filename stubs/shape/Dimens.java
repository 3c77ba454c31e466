// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (guessed spelling shape.Dimens).
package shape;

public final class Dimens {
    private Dimens() {
    }

    /** RoundedCornerShape(dp) */
    public static shapes.RoundedShape rounded(float size) {
        return shapes.RoundedShapes.rounded(size);
    }
}
