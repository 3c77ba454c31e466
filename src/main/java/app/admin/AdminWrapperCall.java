/*
 * A Function2 that re-runs one of two composables that take only flags and a composer, chosen by
 * variant: 0 calls InfoRowPlaceholder and any other value calls ContactButtons.StaticContent.
 */
package app.admin;

import common.InfoRowKt;
import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUpdaters;
import vehicles.ContactButtons;

public final class AdminWrapperCall implements Function2 {
    public final int variant;
    public final int changedBits;

    /**
     * The parameters are taken as changedBits first and variant second, the reverse of the field
     * order.
     */
    public AdminWrapperCall(int changedBits, int variant) {
        this.variant = variant;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Both branches set bit 1 on the stored bits before updateChangedFlags; for
                // example, stored bits 0 become 1.
                InfoRowKt.InfoRowPlaceholder(ComposerUpdaters.updateChangedFlags(this.changedBits | 1), composer);
                return Unit.INSTANCE;
            default:
                ContactButtons.StaticContent(ComposerUpdaters.updateChangedFlags(this.changedBits | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
