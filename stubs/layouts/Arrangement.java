// Stand-in for androidx.compose.foundation.layout.Arrangement (guessed spelling layouts.Arrangement).
package layouts;

public final class Arrangement {
    public static final Y.i Top = Y.l_2.c;

    private Arrangement() {
    }

    /** spacedBy(dp) */
    public static Y.i spacedBy(float space) {
        return Y.l_2.g(space);
    }
}
