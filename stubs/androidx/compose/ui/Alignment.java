// Stand-in for androidx.compose.ui.Alignment (real spelling): Horizontal/Vertical and the Companion's getters.
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        Companion() {
        }

        public Horizontal getCenterHorizontally() {
            return G0.b_2.W;
        }
    }
}
