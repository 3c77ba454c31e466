// Stand-in for androidx.compose.ui.unit.Constraints' -impl statics (obfuscated), over the packing y.c_2.I makes (16 bits each; 0xFFFF = infinity).
package z1;

public final class a_2 {
    private a_2() {
    }

    private static int dimension(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & 0xFFFF;
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    /** getHasBoundedWidth-impl */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    /** getMaxHeight-impl */
    public static int g(long constraints) {
        return dimension(constraints, 48);
    }

    /** getMaxWidth-impl */
    public static int h(long constraints) {
        return dimension(constraints, 16);
    }

    /** getMinWidth-impl */
    public static int j(long constraints) {
        return dimension(constraints, 0);
    }
}
