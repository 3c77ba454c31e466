// Stand-in for androidx.compose.ui.graphics.ColorKt (misleading guessed spelling graphics.UpdateState).
package graphics;

public final class UpdateState {
    private UpdateState() {
    }

    /** Color(argb: Long) */
    public static long argb(long argb) {
        return N0.L_2.d(argb);
    }

    /** Color(red, green, blue) with alpha 255 */
    public static long pack(int red, int green, int blue) {
        return N0.L_2.d(0xFF000000L | ((red & 0xFFL) << 16) | ((green & 0xFFL) << 8) | (blue & 0xFFL));
    }
}
