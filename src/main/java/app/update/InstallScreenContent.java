/*
 * Restart callback that re-runs the UpdateBanner composable for one UpdateManager, with the
 * modifier and change flags captured when the banner was first composed. The composer arrives as
 * the first argument, and the second argument's value is not used.
 */
package app.update;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.common.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InstallScreenContent implements Function2 {
    public final int $$changed;
    public final Modifier $modifier;
    public final UpdateManager $this_InstallScreen;
    /**
     * All variant values, 0, 1 and any other, lead to the same UpdateBanner call.
     */
    public final int variant;

    public InstallScreenContent(UpdateManager updateManager, Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.$this_InstallScreen = updateManager;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        switch (i) {
            case 0:
                // Bit 0 is set on the captured flags before updateChangedFlags adjusts them for
                // this re-run.
                AppHelpers.UpdateBanner(this.$this_InstallScreen, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 1:
                AppHelpers.UpdateBanner(this.$this_InstallScreen, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                AppHelpers.UpdateBanner(this.$this_InstallScreen, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
