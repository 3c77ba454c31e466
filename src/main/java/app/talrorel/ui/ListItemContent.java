/*
 * Supplies the body for each item of a lazy list. Whatever the index, it renders
 * DetailComposables.listItem with 0, or skips when the flags allow.
 */
package app.talrorel.ui;

import core.Unit;
import functions.Function4Holder;
import internal.Intrinsics;
import lazy.LazyItemScope;
import runtime.Composer;
import screens.DetailComposables;

public final class ListItemContent implements Function4Holder {
    public static final ListItemContent INSTANCE;

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4) {
        LazyItemScope item = (LazyItemScope) a1;
        ((Number) a2).intValue();
        Composer $composer = (Composer) a3;
        int $changed = ((Number) a4).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$items");
        // Skips only when bit 128 is set, bit 1 is clear and the composer is skipping. For
        // example, flags 128 may skip and 129 always renders.
        if (!(($changed & 129) == 128 && $composer.getSkipping())) {
            DetailComposables.listItem(0, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    static { INSTANCE = new ListItemContent(); }
}
