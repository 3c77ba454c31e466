package market;

/** The label of the "Application under review" card's button. */
public final class ApplyComposables {
    public static final C0.a_2 buttonContent = new C0.a_2(1_652_871_903, (E5.f_2) (rowScope, composer, changed) -> {
        q0.o3_2.b("Withdraw application", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return q5.A_2.a;
    }, false);

    private ApplyComposables() {
    }
}
