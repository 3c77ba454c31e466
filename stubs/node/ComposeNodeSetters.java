// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (guessed spelling node.ComposeNodeSetters; several names per property).
package node;

public final class ComposeNodeSetters {
    /**
     * The real ComposeUiNode.Companion has one property per role; here several names in each group
     * hold the same object.
     */
    public static final e1.i CONSTRUCTOR = e1.j_2.b;
    public static final e1.i constructor = e1.j_2.b;
    public static final e1.i factory = e1.j_2.b;

    public static final e1.h_2 SET_MEASURE_POLICY = e1.j_2.f;
    public static final e1.h_2 setMeasurePolicy = e1.j_2.f;
    public static final e1.h_2 measurePolicySetter = e1.j_2.f;

    public static final e1.h_2 SET_COMPOSITION_LOCAL_MAP = e1.j_2.e;
    public static final e1.h_2 setLocals = e1.j_2.e;
    public static final e1.h_2 setLocalMap = e1.j_2.e;
    public static final e1.h_2 localContextSetter = e1.j_2.e;

    public static final e1.h_2 SET_COMPOSITE_KEY_HASH = e1.j_2.g;
    public static final e1.h_2 setKeyHash = e1.j_2.g;
    public static final e1.h_2 keyHashSetter = e1.j_2.g;

    public static final e1.h_2 SET_MODIFIER = e1.j_2.d;
    public static final e1.h_2 setModifier = e1.j_2.d;
    public static final e1.h_2 modifierSetter = e1.j_2.d;

    private ComposeNodeSetters() {
    }
}
