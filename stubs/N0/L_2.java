// Stand-in for R8-merged compose graphics statics (RectangleShape, ColorKt, RectHelper_android) (N0.L_2).
package N0;

public final class L_2 {
    /** RectangleShape */
    public static final F4.f_2 a = F4.f_2.INSTANCE;

    private L_2() {
    }

    /** Color(argb as long): sRGB colours keep the argb in bits 32..63, as Compose packs them. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb(color) */
    public static int D(long color) {
        return (int) (color >>> 32);
    }

    /** toAndroidRect(rect) */
    public static android.graphics.Rect A(M0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
