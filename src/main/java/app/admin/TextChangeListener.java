/*
 * Handles a change of one value, with the behaviour set by mode. Mode 0 stores the new text in
 * valueState and sets resetState to an empty string. Every other mode stores a Boolean in
 * valueState and its negation in resetState.
 */
package app.admin;

public final class TextChangeListener implements E5.c_2 {
    public final int mode;
    public final u0.U_2 valueState;
    public final u0.U_2 resetState;

    public TextChangeListener(u0.U_2 valueState, u0.U_2 resetState, int mode) {
        this.mode = mode;
        this.valueState = valueState;
        this.resetState = resetState;
    }

    @Override
    public final Object i(Object value) {
        q5.A_2 unit = q5.A_2.a;
        u0.U_2 reset = resetState;
        u0.U_2 target = valueState;
        switch (mode) {
            case 0:
                {
                    String text = (String) value;
                    F5.k_2.f(text, "it");
                    N5.i pattern = ContractScreensKt.textPattern;
                    target.setValue(text);
                    reset.setValue("");
                    return unit;
                }
            default:
                {
                    // The value is cast to Boolean, so a non-Boolean input fails here. For
                    // example, true stores true in valueState and false in resetState.
                    Boolean checked = (Boolean) value;
                    boolean booleanValue = checked;
                    target.setValue(checked);
                    reset.setValue(!booleanValue);
                    return unit;
                }
        }
    }
}
