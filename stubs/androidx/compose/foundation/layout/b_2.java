// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated in the real package): field a = INSTANCE, method a = align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** align(modifier, alignment) */
    public G0.q_2 a(Object modifier, Object alignment) {
        return standin.compose.Mod.of(modifier);
    }

    /** matchParentSize(Modifier.Companion) */
    public G0.q_2 b() {
        return G0.n_2.J;
    }
}
