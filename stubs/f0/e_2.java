// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated): field a = CircleShape, method a = RoundedCornerShape(dp).
package f0;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2();

    private e_2() {
    }

    /** RoundedCornerShape(dp) */
    public static d_2 a(float dp) {
        return new d_2();
    }

    /** RoundedCornerShape(size) with a whole-number size (Kotlin callers pass an Int) */
    public static d_2 a(int size) {
        return new d_2();
    }
}
