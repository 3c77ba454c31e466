// Stand-in for androidx.compose.ui.Modifier (guessed spelling); INSTANCE is Modifier.Companion.
package ui;

public interface Modifier {
    G0.n_2 INSTANCE = G0.n_2.J;
}
