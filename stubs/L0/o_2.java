// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated): b = Default, c = Cancel; focus is not tracked by the tree.
package L0;

public class o_2 {
    /** FocusRequester.Default */
    public static final o_2 b = new o_2();
    /** FocusRequester.Cancel */
    public static final o_2 c = new o_2();

    public o_2() {
    }
}
