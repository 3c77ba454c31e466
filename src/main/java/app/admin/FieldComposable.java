/*
 * Draws one button that submits a numeric input field, in two variants picked by dispatchIndex. g
 * remembers a FieldSubmitAction (variant 1 for index 0, variant 2 otherwise) inside the group
 * opened by U(-1633490746) and closed by p(false). It then passes that action to q0.a1_2.k, with
 * ComposeLambdaCache.applyButton or refundTextButton as the content. The enabled flag is worked
 * out from inputState again on each call to g, while the action object is kept.
 */
package app.admin;

public final class FieldComposable implements E5.e_2 {

    public final E5.c_2 actionHandler;

    public final u0.U_2 inputState;

    public final int dispatchIndex;

    public FieldComposable(E5.c_2 actionHandler, u0.U_2 inputState,
                           int dispatchIndex) {
        this.dispatchIndex = dispatchIndex;
        this.actionHandler = actionHandler;
        this.inputState = inputState;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.dispatchIndex) {
            case 0: {
                u0.o_2 composerImpl = (u0.o_2) composer;
                // When (changed & 3) == 2 and B() is true, P() is called and nothing is drawn. For
                // example, changed = 2 gives 2 and may skip, while changed = 3 gives 3 and always
                // draws.
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.B()) {
                    composerImpl.P();
                } else {
                    composerImpl.U(-1633490746);
                    E5.c_2 handler = this.actionHandler;
                    boolean handlerChanged = composerImpl.f(handler);
                    Object remembered = composerImpl.K();
                    u0.U_2 state = this.inputState;
                    // Remember the click action until the handler changes.
                    if (handlerChanged || remembered == u0.l_2.a) {
                        remembered = new FieldSubmitAction(handler, state, 1);
                        composerImpl.e0(remembered);
                    }
                    E5.a_2 onClick = (E5.a_2) remembered;
                    // p(false) closes the group opened by U(-1633490746) before the button is
                    // emitted, so only the remembered lookup sits inside that group.
                    composerImpl.p(false);
                    // Enabled only when the input parses as a number.
                    q0.a1_2.k(onClick, null, N5.q_2.W((String) state.getValue()) != null, null, null, null,
                            null, null, null, ComposeLambdaCache.applyButton, composerImpl, 805306368, 506);
                }
                return q5.A_2.a;
            }
            default: {
                u0.o_2 composerImpl = (u0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.B()) {
                    composerImpl.P();
                } else {
                    composerImpl.U(-1633490746);
                    E5.c_2 handler = this.actionHandler;
                    boolean handlerChanged = composerImpl.f(handler);
                    Object remembered = composerImpl.K();
                    u0.U_2 state = this.inputState;
                    // The default branch stores variant 2 of FieldSubmitAction and case 0 stores
                    // variant 1; swapping these numbers swaps which action each button runs.
                    if (handlerChanged || remembered == u0.l_2.a) {
                        remembered = new FieldSubmitAction(handler, state, 2);
                        composerImpl.e0(remembered);
                    }
                    E5.a_2 onClick = (E5.a_2) remembered;
                    composerImpl.p(false);
                    // Enabled when the input is blank or parses as a number.
                    q0.a1_2.k(onClick, null,
                            N5.j_2.q0((String) state.getValue()) || N5.q_2.W((String) state.getValue()) != null,
                            null, null, null, null, null, null, ComposeLambdaCache.refundTextButton,
                            composerImpl, 805306368, 506);
                }
                return q5.A_2.a;
            }
        }
    }
}
