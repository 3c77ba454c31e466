/*
 * Renders one row of an application list from its index: it reads the ApplicationDto at that
 * position and the shared enabled state, and hands ApplicationCard two click actions. Both actions
 * are built from the same application and busy state and differ only in a 0 or 1 flag. They are
 * kept in the composer between calls and rebuilt only when the application changes.
 */
package app.admin;

import com.veldador.enyidado.data.api.ApplicationDto;

import java.util.List;

public final class ApplicationListItem extends F5.l_2 implements E5.g_2 {
    public final List applications;
    public final boolean showActions;
    public final u0.U_2 enabledState;
    public final u0.U_2 busyState;

    public ApplicationListItem(List applications, boolean showActions, u0.U_2 enabledState, u0.U_2 busyState) {
        super(4);
        this.applications = applications;
        this.showActions = showActions;
        this.enabledState = enabledState;
        this.busyState = busyState;
    }

    @Override
    public final Object m(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Z.c_2 items = (Z.c_2) scope;
        int index = ((Number) indexArg).intValue();
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits from f(items) and d(index) are added only when the caller left those bits unset, so
        // the skip test below sees both arguments.
        if ((changed & 6) == 0) {
            changed |= composer.f(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) != 146 || !composer.B()) {
            // index must lie within applications, or List.get throws IndexOutOfBoundsException.
            ApplicationDto application = (ApplicationDto) this.applications.get(index);
            composer.U(705114085);
            List screenItems = ApplicationsScreen.statusFilters;
            boolean enabled = (Boolean) this.enabledState.getValue();
            composer.U(-1633490746);
            boolean invalid = composer.f(application);
            Object cached = composer.K();
            u0.O_2 empty = u0.l_2.a;
            // The object read by K() is reused unless f(application) is true or the read value is
            // the empty marker; only then is a SetFlagAction with flag 0 built and passed to e0.
            if (invalid || cached == empty) {
                cached = new SetFlagAction(application, this.busyState, 0);
                composer.e0(cached);
            }
            E5.a_2 clickAction = (E5.a_2) cached;
            composer.p(false);
            composer.U(-1633490746);
            boolean invalid2 = composer.f(application);
            Object cached2 = composer.K();
            // Same rule for the second action, in its own U/p group, so the two cached actions
            // never replace each other; this one carries flag 1.
            if (invalid2 || cached2 == empty) {
                cached2 = new SetFlagAction(application, this.busyState, 1);
                composer.e0(cached2);
            }
            E5.a_2 clickAction2 = (E5.a_2) cached2;
            composer.p(false);
            ApplicationsScreen.ApplicationCard(application, enabled, this.showActions, clickAction, clickAction2, composer, 0);
            composer.p(false);
        } else {
            composer.P();
        }
        return q5.A_2.a;
    }
}
