// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated in the real package): field a = INSTANCE, method a = align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** align(modifier, alignment) */
    public standin.compose.Mod a(Object modifier, Object alignment) {
        return standin.compose.Mod.of(modifier);
    }

    /** matchParentSize(Modifier.Companion) */
    public standin.compose.Mod b() {
        return G0.n_2.J;
    }
}
