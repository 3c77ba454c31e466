// Stand-in for androidx.compose.ui.graphics.Color / ColorKt (guessed spelling).
package graphics;

public final class Color {
    public static final long White = N0.t_2.c;

    private Color() {
    }

    /** copy(alpha), as (alpha, color) */
    public static long withAlpha(float alpha, long color) {
        return N0.t_2.b(alpha, color);
    }
}
