/*
 * Restart callback for two message composables: variant 0 re-runs MessageBar and any other variant
 * re-runs InfoRow, each with the captured text, action and change flags.
 */
package app.update;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.common.AppHelpers;
import app.ui.InfoRowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MessageContent implements Function2 {
    public final int $$changed;
    public final Function0 $onAction;
    public final String $text;
    public final int variant;

    public MessageContent(String str, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.$text = str;
        // The action is passed on unchanged; the target composable decides when it runs.
        this.$onAction = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer)obj;
        ((Integer)obj2).intValue();
        switch (i) {
            case 0:
                // Bit 0 is set on the captured flags before updateChangedFlags adjusts them for
                // the re-run.
                AppHelpers.MessageBar(this.$text, this.$onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                InfoRowKt.InfoRow(this.$text, this.$onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
