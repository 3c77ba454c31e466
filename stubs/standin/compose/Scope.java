// Stand-in for Compose's content scopes (RowScope, ColumnScope, BoxScope ...): one object passed to every content lambda.
package standin.compose;

/** Implements every scope spelling content lambdas cast their first argument to; add new ones here. */
public final class Scope implements Y.X_2, Y.x_2, Z.c_2, a0.j_2, R.j_2, androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope,
        q0.K2_2, layout.CardScope, layout.ButtonScope, lazy.LazyItemScope, items.ItemScope, lists.ListItemScope, R.v_2 {
    public static final Scope ANY = new Scope();

    private Scope() {
    }
}
