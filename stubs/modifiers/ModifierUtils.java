// Stand-in for androidx.compose.ui.ComposedModifierKt (guessed spelling modifiers.ModifierUtils).
package modifiers;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** materializeModifier(composer, modifier), as (modifier, composer) */
    public static standin.compose.Mod materializeModifier(Object modifier, Object composer) {
        return G0.a_2.d(modifier, composer);
    }
}
