// Stand-in for androidx.compose.ui.geometry.Size's -impl statics (obfuscated): a Size is a packed long (width bits high, height bits low).
package M0;

public final class f_2 {
    private f_2() {
    }

    /** getHeight-impl */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** getWidth-impl */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** isEmpty-impl */
    public static boolean e(long size) {
        return d(size) <= 0f || b(size) <= 0f;
    }
}
