// Stand-in for androidx.compose.material3.ColorSchemeKt (guessed spelling): localPalette = LocalColorScheme.
package material;

public final class Themes {
    public static final u0.M0_2 localPalette = q0.W_2.a;

    private Themes() {
    }
}
