package app.components;

import app.talrorel.ui.FilterActions;
import app.talrorel.ui.ListComposables;
import app.talrorel.ui.MarketFilters;

/** The market's header (its search field and filters) and the dealer's contact buttons. */
public final class ContactButtons {
    private ContactButtons() {
    }

    /**
     * The market's header: the hero image, the title and subtitle, the search field (what is typed
     * goes to onSearchChange) and the filters (Work & Pay only, lowest or highest price first; a
     * change goes to onFiltersChange).
     */
    public static void MarketHeader(String title, String subtitle, String imageUrl, String search, E5.c_2 onSearchChange,
            MarketFilters filters, E5.c_2 onFiltersChange, Object composer, int changed) {
        if (imageUrl != null) {
            h3.q_2.b(imageUrl, title, null, null, 1f, composer, 0, 28);
        }
        AuthComponentsKt.text(title, composer);
        AuthComponentsKt.text(subtitle, composer);
        C0.a_2 label = new C0.a_2(-1_478_236_096, (E5.e_2) (labelComposer, labelChanged) -> {
            AuthComponentsKt.text("Search cars", labelComposer);
            return q5.A_2.a;
        }, false);
        q0.W1_2.a(search, onSearchChange, null, false, false, null, label, ListComposables.SearchPlaceholderLambda, null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0x7FFF3C);
        functions.Function1Holder change = onFiltersChange::i;
        filterChip(filters.talroRelOnly, new FilterActions(change, filters, 0), ListComposables.TalroRelLambda, composer);
        filterChip("price_asc".equals(filters.sort), new FilterActions(change, filters, 1), ListComposables.LowestPriceLambda, composer);
        filterChip("price_desc".equals(filters.sort), new FilterActions(change, filters, 2), ListComposables.HighestPriceLambda, composer);
    }

    /** One of the market's filters (FilterActions toggles it): filled while it applies, outlined otherwise. */
    private static void filterChip(boolean selected, FilterActions onClick, E5.e_2 label, Object composer) {
        E5.f_2 content = (rowScope, contentComposer, contentChanged) -> label.g(contentComposer, 0);
        if (selected) {
            q0.a1_2.b(onClick, null, true, null, null, null, null, null, null, content, composer, 805306368, 510);
        } else {
            q0.a1_2.i(onClick, null, true, null, null, null, null, null, null, content, composer, 805306368, 510);
        }
    }

    /** One way to reach the dealer: its icon, label and value (a number, an address); the click acts on it. */
    public static void ContactButton(Object icon, String label, String value, E5.a_2 onClick, Object composer, int changed) {
        E5.f_2 content = (rowScope, buttonComposer, buttonChanged) -> {
            q0.Q0_2.a(icon, null, null, 0L, buttonComposer, 0, 12);
            AuthComponentsKt.text(label, buttonComposer);
            AuthComponentsKt.text(value, buttonComposer);
            return q5.A_2.a;
        };
        q0.a1_2.k(onClick, null, true, null, null, null, null, null, null, C0.f_2.b(label.hashCode(), content, composer), composer, 805306368, 510);
    }
}
