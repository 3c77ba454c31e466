// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated).
package G0;

/**
 * The constants keep only names, unlike Compose's, which carry biases.
 */
public final class b_2 {
    public static final i J = new i("TopStart");
    public static final i N = new i("Center");
    public static final i Q = new i("BottomCenter");
    public static final i R = new i("BottomEnd");
    public static final i S = new i("Top");
    public static final i T = new i("CenterVertically");
    public static final i V = new i("Start");
    public static final i W = new i("CenterHorizontally");
    public static final i X = new i("End");

    private b_2() {
    }
}
