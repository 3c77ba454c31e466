package app.admin;

/**
 * The confirm click of an amount dialog: hands the typed amount to onConfirm as a Double. Kind 1
 * needs a number (its button is enabled only then); kind 2 hands on null for a blank field.
 */
public final class FieldSubmitAction implements E5.a_2 {
    public final E5.c_2 onConfirm;
    public final u0.U_2 inputState;
    public final int kind;

    public FieldSubmitAction(E5.c_2 onConfirm, u0.U_2 inputState, int kind) {
        this.onConfirm = onConfirm;
        this.inputState = inputState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Double amount = N5.q_2.W((String) inputState.getValue());
        if (kind == 1 && amount == null) return q5.A_2.a;
        onConfirm.i(amount);
        return q5.A_2.a;
    }
}
