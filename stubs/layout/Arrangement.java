// Stand-in for androidx.compose.foundation.layout.Arrangement (guessed spelling layout.Arrangement); spacing is not kept.
package layout;

public final class Arrangement {
    public static final Y.i START = Y.l_2.a;
    public static final Y.i Start = Y.l_2.a;
    public static final Y.i Top = Y.l_2.c;
    public static final Y.i top = Y.l_2.c;

    private Arrangement() {
    }

    /** spacedBy(dp) */
    public static Y.i spacedBy(float space) {
        return Y.l_2.g(space);
    }
}
