// Stand-in for androidx.compose.ui.Modifier.Companion (guessed spelling): the empty modifier.
package ui;

public final class BaseModifier extends G0.n_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
