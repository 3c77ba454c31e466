// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (real spelling).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    private VectorKt() {
    }

    public static int getDefaultFillType() {
        return T0.C_2.a;
    }
}
