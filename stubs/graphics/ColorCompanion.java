// Stand-in for androidx.compose.ui.graphics.Color (guessed spelling): boxed value and companion constants.
package graphics;

public class ColorCompanion extends androidx.compose.ui.graphics.Color {
    public static final long WHITE = N0.t_2.c;
    public static final long BLACK = N0.t_2.b;
    /** White, the content colour on the filled week chips */
    public static final long contentColor = N0.t_2.c;

    public ColorCompanion(long value) {
        super(value);
    }
}
