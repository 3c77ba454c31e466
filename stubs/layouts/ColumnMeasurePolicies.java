// Stand-in for androidx.compose.foundation.layout.ColumnKt (guessed spelling layouts.ColumnMeasurePolicies).
package layouts;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static Y.w columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Y.u_2.a(arrangement, alignment, composer, changed);
    }
}
