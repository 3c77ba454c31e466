// Stand-in for androidx.compose.ui.Modifier (real spelling); every value is a standin.compose.Mod.
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = new Companion();

    /** Modifier.Companion: the empty modifier. */
    final class Companion extends G0.n_2 {
    }
}
