// Stand-in for androidx.compose.ui.Modifier chains: keeps only what the screen tree shows (clicks, tags, semantics).
package standin.compose;

/**
 * Every Modifier value, whatever spelling its caller uses: this class implements all Modifier
 * spellings, and Modifier.Companion spellings extend it. A modifier is a chain of facets; sizes,
 * paddings, colours and drawing add none (their functions hand back the modifier they get, or
 * Mod.of(it)). Facets the tree shows: "click" (value = Function0 onClick, enabled), "tag"
 * (value = String), "description" (value = String).
 */
public class Mod implements G0.q_2, androidx.compose.ui.Modifier, ui.Modifier, ui.Modifier2, modifiers.Modifier {
    final Mod previous;
    final String facet;
    final Object value;
    final boolean enabled;

    protected Mod() {
        this(null, null, null, true);
    }

    private Mod(Mod previous, String facet, Object value, boolean enabled) {
        this.previous = previous;
        this.facet = facet;
        this.value = value;
        this.enabled = enabled;
    }

    /** Any modifier value (or null) as a Mod. */
    public static Mod of(Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : G0.n_2.J;
    }

    /** modifier with one more facet. */
    public static Mod with(Object modifier, String facet, Object value, boolean enabled) {
        return new Mod(of(modifier), facet, value, enabled);
    }

    /** Modifier.then */
    @Override
    public Mod j(G0.q_2 other) {
        return then(other);
    }

    public Mod then(Object other) {
        Mod result = this;
        java.util.ArrayList<Mod> facets = new java.util.ArrayList<>();
        for (Mod m = of(other); m != null && m.facet != null; m = m.previous) facets.add(0, m);
        for (Mod m : facets) result = new Mod(result, m.facet, m.value, m.enabled);
        return result;
    }

    static void applyTo(Object modifier, ScreenNode node) {
        java.util.ArrayList<Mod> facets = new java.util.ArrayList<>();
        for (Mod m = of(modifier); m != null && m.facet != null; m = m.previous) facets.add(0, m);
        for (Mod m : facets) {
            switch (m.facet) {
                case "click":
                    node.onClick = m.value;
                    node.enabled = m.enabled;
                    break;
                case "tag":
                    node.tag = String.valueOf(m.value);
                    break;
                case "description":
                    if (node.text == null) node.text = String.valueOf(m.value);
                    break;
                default:
                    break;
            }
        }
    }
}
