/*
 * Adapts ContactButtons.MarketHeader to a two-argument composable callback. The header's arguments
 * are captured at construction and forwarded unchanged each time invoke runs.
 */
package app.talrorel.ui;

import core.Unit;
import functions.ComposableContent;
import functions.Function1Holder;
import runtime.Composer;
import runtime.ComposerUpdaters;

public final class FilterBarContent implements ComposableContent {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String actionLabel;
    public final Function1Holder onAction;
    public final MarketFilters filters;
    public final Function1Holder onDismiss;

    public final int changedFlags;

    public FilterBarContent(String title, String subtitle, String hint,
                            String actionLabel, Function1Holder onAction,
                            MarketFilters filters, Function1Holder onDismiss,
                            int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.filters = filters;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        Composer composer = (Composer) a1;
        ((Integer) a2).intValue();
        // Bit 1 is forced on before ComposerUpdaters.updateChangedFlags; for example, changedFlags
        // 0 goes in as 1.
        int flags = ComposerUpdaters.updateChangedFlags(changedFlags | 1);

        // The holders are passed as method references, so MarketHeader calls onAction and
        // onDismiss when its events happen rather than receiving a result.
        app.components.ContactButtons.MarketHeader(title, subtitle, hint, actionLabel, onAction::invoke, filters, onDismiss::invoke, composer, flags);
        return Unit.INSTANCE;
    }
}
