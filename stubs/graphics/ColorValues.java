// Stand-in for androidx.compose.ui.graphics.Color.Companion (guessed spelling).
package graphics;

public final class ColorValues {
    public static final long black = N0.t_2.b;

    private ColorValues() {
    }
}
