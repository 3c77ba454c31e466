package screens;

import app.talrorel.ui.ListComposables;

/** Pieces of the market's list. */
public final class DetailComposables {
    private DetailComposables() {
    }

    /** A vehicle card still loading: the card of placeholder blocks (ActionButtons.WorkCard). */
    public static void listItem(int changed, Object composer) {
        q0.a1_2.d(androidx.compose.foundation.layout.c_2.c(G0.n_2.J, 1.0F), f0.e_2.a(16), null, null, null,
                ListComposables.WorkCardLambda, composer, 0, 0x1C);
    }
}
