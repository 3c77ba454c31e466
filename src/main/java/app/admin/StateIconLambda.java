package app.admin;

import u0.U_2;

/**
 * A password field's trailing eye button: shows the password while visibleState is true and hides
 * it again on the next click.
 */
public final class StateIconLambda implements E5.e_2 {
    public final U_2 visibleState;
    public final int kind;

    public StateIconLambda(U_2 visibleState, int kind) {
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        boolean visible = (Boolean) visibleState.getValue();
        E5.a_2 toggle = () -> {
            visibleState.setValue(!visible);
            return q5.A_2.a;
        };
        E5.e_2 icon = (iconComposer, iconChanged) -> {
            q0.Q0_2.a(null, visible ? "Hide password" : "Show password", null, 0L, iconComposer, 0, 12);
            return q5.A_2.a;
        };
        q0.a1_2.g(toggle, null, true, null, null, C0.f_2.b(-1_603_274_188, icon, composer), composer, 0, 0);
        return q5.A_2.a;
    }
}
