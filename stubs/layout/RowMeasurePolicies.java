// Stand-in for androidx.compose.foundation.layout.RowKt (guessed spelling layout.RowMeasurePolicies).
package layout;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static Y.W_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Y.V_2.a(arrangement, alignment, composer, changed);
    }

    public static Y.W_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Y.V_2.a(arrangement, alignment, composer, changed);
    }
}
