// Stand-in for androidx.compose.ui.ComposedModifierKt (guessed spelling ui.Composables).
package ui;

public final class Composables {
    private Composables() {
    }

    /** materializeModifier(composer, modifier), as (modifier, composer) */
    public static standin.compose.Mod materializeModifier(Object modifier, Object composer) {
        return G0.a_2.d(modifier, composer);
    }
}
