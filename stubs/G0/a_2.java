// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated).
package G0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier), as (modifier, composer). */
    public static standin.compose.Mod d(Object modifier, Object composer) {
        return standin.compose.Mod.of(modifier);
    }
}
