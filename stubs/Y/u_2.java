// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated).
package Y;

public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static w a(Object arrangement, Object alignment, Object composer, int changed) {
        return new w();
    }
}
