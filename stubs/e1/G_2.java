// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated): J = canvasDrawScope.
package e1;

public final class G_2 {
    public final P0.b_2 J;

    public G_2(P0.b_2 canvasDrawScope) {
        this.J = canvasDrawScope;
    }
}
