/*
 * A callback that copies the received Boolean into $showBlacklist only when $updateEnabled is true
 * and otherwise ignores it. A null argument fails at the booleanValue() unboxing.
 */
package app.admin;

public final class StateSetter implements E5.c_2 {
    public final boolean $updateEnabled;
    public final u0.U_2 $showBlacklist;

    public StateSetter(u0.U_2 mutableState, boolean z) {
        this.$updateEnabled = z;
        this.$showBlacklist = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        Boolean bool = (Boolean) obj;
        bool.booleanValue();
        if (this.$updateEnabled) {
            this.$showBlacklist.setValue(bool);
        }
        return q5.A_2.a;
    }
}
