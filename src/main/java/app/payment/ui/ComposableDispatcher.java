/*
 * Renders one of five composable pieces, chosen by an integer variant, and hands the stored
 * argument to it. Each call to invoke casts the first parameter to the composer and recomputes the
 * change flags with the lowest bit forced on. It then forwards to a section or helper renderer and
 * returns Unit. The argument's runtime type must match the variant: 0 a ClickAction, 1 a
 * ContractDto, 2 a String, 3 a QuoteDto, and any other value an ArrayList. A mismatch fails with
 * ClassCastException.
 */
package app.payment.ui;

import app.util.UiHelpers;
import com.veldador.enyidado.data.api.ContractDto;
import com.veldador.enyidado.data.api.QuoteDto;
import core.Unit;
import functions.ClickAction;
import functions.ComposableContent;
import runtime.Composer;
import runtime.ComposerUpdaters;
import sections.Sections;
import widgets.InfoRowKt;

import java.util.ArrayList;

public final class ComposableDispatcher implements ComposableContent {
    public final int variant;
    public final Object argument;
    public final int changedFlags;

    public ComposableDispatcher(int changedFlags, int variant, Object argument) {
        this.variant = variant;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.variant;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                num.intValue();
                // OR-ing 1 into the caller's flags sets the lowest bit before updateChangedFlags
                // on every re-entry, and all five branches do this in the same way; for example,
                // changedFlags 6 becomes 7 before the update.
                int flags = ComposerUpdaters.updateChangedFlags(this.changedFlags | 1);
                Sections.actionButton((ClickAction) this.argument, composer, flags);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int flags2 = ComposerUpdaters.updateChangedFlags(this.changedFlags | 1);
                Sections.contractSection((ContractDto) this.argument, composer, flags2);
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                int flags3 = ComposerUpdaters.updateChangedFlags(this.changedFlags | 1);
                InfoRowKt.textRow((String) this.argument, composer, flags3);
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                int flags4 = ComposerUpdaters.updateChangedFlags(this.changedFlags | 1);
                UiHelpers.quoteCard((QuoteDto) this.argument, composer, flags4);
                return Unit.INSTANCE;
            // Every variant outside 0 to 3 lands here, including negative values, so any unknown
            // variant renders the item list.
            default:
                num.getClass();
                int flags5 = ComposerUpdaters.updateChangedFlags(this.changedFlags | 1);
                UiHelpers.itemList((ArrayList) this.argument, composer, flags5);
                return Unit.INSTANCE;
        }
    }
}
