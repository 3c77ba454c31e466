// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (guessed spelling layout.RowScope).
package layout;

public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }

    /** weight(modifier, 1f, fill) (the weight was folded by R8) */
    public standin.compose.Mod weight(Object modifier, boolean fill) {
        return Y.Y_2.a.b(modifier, fill);
    }
}
