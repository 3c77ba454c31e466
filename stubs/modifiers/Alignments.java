// Stand-in for androidx.compose.ui.Alignment.Companion (guessed spelling modifiers.Alignments).
package modifiers;

public final class Alignments {
    public static final G0.i TopStart = G0.b_2.J;
    public static final G0.i CenterHorizontally = G0.b_2.W;
    public static final G0.i BottomCenter = G0.b_2.Q;

    private Alignments() {
    }
}
