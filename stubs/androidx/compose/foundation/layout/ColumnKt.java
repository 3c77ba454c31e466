// Stand-in for androidx.compose.foundation.layout.ColumnKt (real spelling).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static Y.w columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Arrangement and alignment are ignored here.
        return Y.u_2.a(arrangement, alignment, composer, changed);
    }
}
