package app.admin;

/** A screen state cleared when run (StateAction under the name this screen uses). */
public final class DismissStateAction extends StateAction {
    public DismissStateAction(u0.U_2 state, int kind) {
        super(state, kind);
    }
}
