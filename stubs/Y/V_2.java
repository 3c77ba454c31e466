// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated).
package Y;

public final class V_2 {
    private V_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static W_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new W_2();
    }
}
