// Stand-in for androidx.compose.ui.unit.TextUnit's -impl statics (obfuscated): the unit type in bits 32..39, the float in the low 32 bits.
package z1;

public final class m_2 {
    private m_2() {
    }

    /** getRawType-impl */
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** getValue-impl */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
