// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (guessed spelling).
package graphics;

public final class Shapes {
    public static final F4.f_2 rectangle = N0.L_2.a;

    private Shapes() {
    }
}
