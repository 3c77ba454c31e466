// Stand-in for androidx.compose.material3.SegmentedButtonDefaults (obfuscated): a = INSTANCE, c = itemShape.
package q0;

public final class s2_2 {
    public static final s2_2 a = new s2_2();
    private static final N0.Q_2 SEGMENT_SHAPE = new N0.Q_2() {
    };

    private s2_2() {
    }

    /** itemShape(index, count, baseShape), as R8 left it: (index, composer). Shapes only draw. */
    public static N0.Q_2 c(int index, Object composer) {
        return SEGMENT_SHAPE;
    }
}
