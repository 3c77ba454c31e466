// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (guessed spelling).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = T0.C_2.a;

    private VectorDefaults() {
    }
}
