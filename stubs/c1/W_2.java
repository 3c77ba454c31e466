// Stand-in for androidx.compose.ui.layout LayoutCoordinatesKt / ScaleFactorKt (obfuscated merged holder).
package c1;

public final class W_2 {
    private W_2() {
    }

    /** boundsInRoot(coordinates): coordinates exist only for a measured layout, which the stand-in never makes. */
    public static M0.d_2 e(e1.d0_2 coordinates) {
        throw new IllegalStateException("boundsInRoot needs a measured layout");
    }

    /** Size * ScaleFactor (both packed as two floats) */
    public static long i(long size, long scaleFactor) {
        return W0.c_2.n(M0.f_2.d(size) * M0.f_2.d(scaleFactor), M0.f_2.b(size) * M0.f_2.b(scaleFactor));
    }
}
