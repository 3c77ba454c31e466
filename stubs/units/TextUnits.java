// Stand-in for androidx.compose.ui.unit.TextUnitKt (guessed spelling units.TextUnits): packed TextUnit longs.
package units;

public final class TextUnits {
    /** TextUnitType.Sp */
    static final long SP = 4294967296L;

    private TextUnits() {
    }

    /** value.sp: unit type in the high bits, the float's bits in the low 32. */
    public static long sp(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
