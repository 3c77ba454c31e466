// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (guessed spelling nodes.ComposeNodeSetters).
package nodes;

public final class ComposeNodeSetters {
    public static final e1.i Constructor = e1.j_2.b;
    public static final e1.h_2 SetMeasurePolicy = e1.j_2.f;
    public static final e1.h_2 SetLocalScope = e1.j_2.e;
    public static final e1.h_2 SetCompoundKeyHash = e1.j_2.g;
    public static final e1.h_2 SetModifier = e1.j_2.d;

    private ComposeNodeSetters() {
    }
}
