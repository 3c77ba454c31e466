/*
 * Renders the list section for the part of a list given by offset and count, passing on the stored
 * flags with bit 1 set and run through updateChangedFlags. The second invoke argument is only
 * unboxed, so a null there throws.
 */
package app.payment.ui;

import core.Unit;
import functions.ComposableContent;
import runtime.Composer;
import runtime.ComposerUpdaters;
import sections.Sections;

import java.util.List;

public final class ItemListContent implements ComposableContent {
    public final List items;
    public final int offset;
    public final int count;
    public final int changedFlags;

    public ItemListContent(List items, int offset, int count, int changedFlags) {
        this.items = items;
        this.offset = offset;
        this.count = count;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = ComposerUpdaters.updateChangedFlags(this.changedFlags | 1);
        Sections.listSection(this.items, this.offset, this.count, composer, flags);
        return Unit.INSTANCE;
    }
}
