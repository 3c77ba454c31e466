package app.screens;

/** Composable pieces of the app shell kept as single instances. */
public final class AppComposables {
    /** The connect sheet's title. */
    public static final C0.a_2 sheetHeader = new C0.a_2(-1_593_026_270, (E5.e_2) (composer, changed) -> {
        q0.o3_2.b("Connect to this dealer?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131070);
        return q5.A_2.a;
    }, false);

    private AppComposables() {
    }
}
