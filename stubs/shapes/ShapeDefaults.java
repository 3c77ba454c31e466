// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt's CircleShape (guessed spelling).
package shapes;

public final class ShapeDefaults {
    private static final PercentCornerSize HALF = new PercentCornerSize(50);
    public static final RoundedShape circle = new RoundedShape(HALF, HALF, HALF, HALF);

    private ShapeDefaults() {
    }
}
