/*
 * Captures the arguments of one composable call and replays it from g. Variant 0, set by the first
 * constructor, calls InfoRowKt.FilterRow; variant 1, set by the second, calls
 * ScreenHelpers.Section. The fields are shared, so their types depend on $r8$classId. $content
 * holds the List or the content lambda, $subtitleActionLabel a String or the action, and $modifier
 * a modifier or the AppEnvironment. Both calls get $$changed | 1 through u0.d_2.X.
 */
package app.admin;

import app.screens.AppEnvironment;
import app.sections.ScreenHelpers;
import app.ui.components.InfoRowKt;

import java.util.List;

public final class FilterRowLambda implements E5.e_2 {
    public final int $r8$classId;
    public final String $showBackButton;
    public final Object $content;
    public final Object $subtitleActionLabel;
    public final E5.c_2 $onIncomingCall;
    public final Object $modifier;
    public final boolean $showAppEnv;
    public final int $$changed;

    public FilterRowLambda(String str, List list, String str2, E5.c_2 onChange, G0.q_2 modifier, boolean z, int i) {
        this.$r8$classId = 0;
        this.$showBackButton = str;
        this.$content = list;
        this.$subtitleActionLabel = str2;
        this.$onIncomingCall = onChange;
        this.$modifier = modifier;
        this.$showAppEnv = z;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The casts in each branch match only what the constructor with that $r8$classId stored;
        // any id other than 0 takes the Section branch.
        switch (this.$r8$classId) {
            case 0: {
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = u0.d_2.X(this.$$changed | 1);
                String str = this.$showBackButton;
                G0.q_2 modifier = (G0.q_2) this.$modifier;
                boolean z = this.$showAppEnv;
                InfoRowKt.FilterRow(str, (List) this.$content, (String) this.$subtitleActionLabel, this.$onIncomingCall, modifier, z, composer, updateChangedFlags);
                return q5.A_2.a;
            }
            default: {
                u0.o_2 composer2 = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = u0.d_2.X(this.$$changed | 1);
                ScreenHelpers.Section(this.$showBackButton, this.$showAppEnv, (E5.a_2) this.$subtitleActionLabel, this.$onIncomingCall, (E5.e_2) this.$content, (AppEnvironment) this.$modifier, composer2, updateChangedFlags2);
                return q5.A_2.a;
            }
        }
    }

    /**
     * Sets $r8$classId to 1 and stores the Section arguments in the shared fields, with the action
     * and environment placed where variant 0 keeps a String and a modifier.
     */
    public FilterRowLambda(String str, boolean z, E5.a_2 action, E5.c_2 onChange, E5.e_2 content, AppEnvironment appEnvironment, int i) {
        this.$r8$classId = 1;
        this.$showBackButton = str;
        this.$showAppEnv = z;
        this.$subtitleActionLabel = action;
        this.$onIncomingCall = onChange;
        this.$content = content;
        this.$modifier = appEnvironment;
        this.$$changed = i;
    }
}
