// Stand-in for androidx.compose.ui.unit.TextUnitType (obfuscated): 4294967296 = Sp, 8589934592 = Em.
package z1;

public final class n_2 {
    private n_2() {
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
