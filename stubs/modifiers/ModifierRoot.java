// Stand-in for androidx.compose.ui.Modifier.Companion (guessed spelling): the empty modifier.
package modifiers;

public final class ModifierRoot extends G0.n_2 {
    public static final ModifierRoot instance = new ModifierRoot();
}
