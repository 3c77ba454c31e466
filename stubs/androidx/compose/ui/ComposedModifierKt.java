// Stand-in for androidx.compose.ui.ComposedModifierKt (real spelling, real argument order).
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static standin.compose.Mod materializeModifier(Object composer, Object modifier) {
        return G0.a_2.d(modifier, composer);
    }
}
