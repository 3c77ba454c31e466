/*
 * Item content with no state that calls InfoRowKt.placeholderRow with the fixed arguments 90 and
 * 16 for whatever index it is given. The single INSTANCE is shared by every caller.
 */
package app.admin;

import androidx.compose.foundation.layout.c_2;
import functions.ComposableItem;
import intrinsics.Intrinsics;
import lazy.LazyItemScope;
import runtime.Composer;
import stdlib.Unit;
import ui.Modifier;
import widgets.InfoRowKt;

public final class ItemSpacerContent implements functions.Function4 {

    public static final ItemSpacerContent INSTANCE = new ItemSpacerContent();

    @Override
    public final Object invoke(Object scope, Object index, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        ((Number) index).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The scope must be non-null. The index is unboxed but does not affect what is drawn.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Skips only when the masked bits equal 128 alone and the composer is skipping. For
        // example, changed = 128 may skip, while 129 or 0 renders the row.
        if ((changed & 129) == 128 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InfoRowKt.placeholderRow(c_2.c(Modifier.INSTANCE, 1.0f), 90, 16, composer, 438, 0);
        }
        return Unit.INSTANCE;
    }
}
