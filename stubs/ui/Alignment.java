// Stand-in for androidx.compose.ui.Alignment.Companion (guessed spelling ui.Alignment); placement is not kept.
package ui;

/**
 * Aliases such as START and start share one value each; Compose's Alignment names only the
 * camel-case ones.
 */
public final class Alignment {
    public static final G0.i CENTER_VERTICALLY = G0.b_2.T;
    public static final G0.i CenterVertically = G0.b_2.T;
    public static final G0.i START = G0.b_2.V;
    public static final G0.i Start = G0.b_2.V;
    public static final G0.i start = G0.b_2.V;
    public static final G0.i Top = G0.b_2.S;
    public static final G0.i Center = G0.b_2.N;
    public static final G0.i center = G0.b_2.N;

    private Alignment() {
    }
}
