// Stand-in for androidx.compose.ui.graphics.Color's companion constants and copy (obfuscated): colours are packed longs, sRGB argb in bits 32..63.
package N0;

public final class t_2 {
    /** Black */
    public static final long b = L_2.d(0xFF000000L);
    /** White */
    public static final long c = L_2.d(0xFFFFFFFFL);
    /** Transparent */
    public static final long g = 0L;

    private t_2() {
    }

    /** copy(alpha = alpha) of an sRGB colour, as (alpha, color). */
    public static long b(float alpha, long color) {
        int argb = L_2.D(color);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return L_2.d((argb & 0x00FFFFFFL) | ((long) alphaByte << 24));
    }
}
