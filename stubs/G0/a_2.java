// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated).
package G0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier), as (modifier, composer). */
    public static q_2 d(Object modifier, Object composer) {
        return standin.compose.Mod.of(modifier);
    }
}
