/*
 * An action that passes the captured $value to f$0.i each time it runs, then returns the unit
 * value.
 */
package app.admin;

import java.util.List;

public final class SetValueAction implements E5.a_2 {
    public final int $value;
    public final u0.Y_2 f$0;

    public SetValueAction(int i, u0.Y_2 tabState) {
        this.$value = i;
        this.f$0 = tabState;
    }

    @Override
    public final Object a() {
        List list = AdminTabs.tabs;
        this.f$0.i(this.$value);
        return q5.A_2.a;
    }
}
