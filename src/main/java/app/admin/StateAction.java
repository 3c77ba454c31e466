package app.admin;

/**
 * Clears one of a screen's remembered states when run: a shown flag (a dialog, a sheet, a
 * loading mark) goes back to false, a held selection or message back to null. The kind is the
 * call site's lambda number and changes nothing.
 */
public class StateAction implements E5.a_2 {
    public final u0.U_2 state;
    public final int kind;

    public StateAction(u0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return q5.A_2.a;
    }
}
