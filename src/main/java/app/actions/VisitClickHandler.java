package app.actions;

/** The "Visit us" row's click (kind 8): the address is only shown, so the click does nothing more. */
public final class VisitClickHandler implements E5.a_2 {
    public final int kind;

    public VisitClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return q5.A_2.a;
    }
}
