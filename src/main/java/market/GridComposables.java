package market;

/** Items of the market grid that show no vehicle: a loading card and the "more vehicles" progress row. */
public final class GridComposables {
    /** One of the cards shown while the first page loads. */
    public static final C0.a_2 placeholderItem = new C0.a_2(-1_402_517_890, (E5.g_2) (itemScope, index, composer, changed) -> {
        q0.a1_2.d(null, null, null, null, null, null, composer, 0, 63);
        return q5.A_2.a;
    }, false);

    /** The row under the vehicles while the next page loads. */
    public static final C0.a_2 loadingMoreItem = new C0.a_2(1_925_774_102, (E5.f_2) (itemScope, composer, changed) -> {
        q0.h2_2.a(0, 0, 0, 0, 0L, 0L, null, composer);
        return q5.A_2.a;
    }, false);

    private GridComposables() {
    }
}
