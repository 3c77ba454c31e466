/*
 * Holds an environment and four click actions, and when invoked with a composer it renders the
 * account screen with them. The flags passed on are the stored changedFlags with bit 1 set, run
 * through updateChangedFlags. Both switch branches make the same call.
 */
package app.payment.ui;

import app.screens.AppEnvironment;
import core.Unit;
import functions.ClickAction;
import functions.ComposableContent;
import runtime.Composer;
import runtime.ComposerUpdaters;
import sections.Sections;

public final class ContentFunction implements ComposableContent {
    public final int variant;
    public final AppEnvironment environment;
    public final ClickAction firstAction;
    public final ClickAction secondAction;
    public final ClickAction thirdAction;
    public final ClickAction fourthAction;
    public final int changedFlags;

    /**
     * The parameter order differs from the field order: variant comes last, after changedFlags.
     */
    public ContentFunction(AppEnvironment environment, ClickAction firstAction, ClickAction secondAction, ClickAction thirdAction, ClickAction fourthAction, int changedFlags, int variant) {
        this.variant = variant;
        this.environment = environment;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = ComposerUpdaters.updateChangedFlags(this.changedFlags | 1);
        switch (kind) {
            case 0:
                Sections.accountScreen(this.environment, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, composer, flags);
                return Unit.INSTANCE;
            default:
                Sections.accountScreen(this.environment, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
