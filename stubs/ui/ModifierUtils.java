// Stand-in for androidx.compose.ui.ComposedModifierKt (guessed spelling ui.ModifierUtils).
package ui;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** materializeModifier(composer, modifier), as (modifier, composer) */
    public static standin.compose.Mod materialize(Object modifier, Object composer) {
        return G0.a_2.d(modifier, composer);
    }
}
