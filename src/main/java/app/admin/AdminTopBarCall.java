/*
 * A Function2 that calls InfoRow again with the title, subtitle, message, two actions, enabled
 * flag and bits it captured. It receives a Composer and an Integer; the Integer is only cast, then
 * ignored.
 */
package app.admin;

import common.InfoRowKt;
import core.Unit;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUpdaters;

public final class AdminTopBarCall implements Function2 {
    public final String title;
    public final String subtitle;
    public final String message;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final boolean enabled;
    public final int flags;
    /**
     * Passed through unchanged as InfoRow's last argument.
     */
    public final int defaults;

    public AdminTopBarCall(String title, String subtitle, String message, Function0 onPrimaryAction, Function0 onSecondaryAction, boolean enabled, int flags, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.enabled = enabled;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 1 on the stored flags before translating them with updateChangedFlags; for
        // example, stored flags 6 become 7 before translation.
        int updatedFlags = ComposerUpdaters.updateChangedFlags(this.flags | 1);
        InfoRowKt.InfoRow(this.title, this.subtitle, this.message, this.onPrimaryAction, this.onSecondaryAction, this.enabled, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
