package app.util;

/** Label and value rows of the Work & Pay quote. */
public final class DetailRowKt {

    private DetailRowKt() {
    }

    /** A label with its value after it, the value in bold when emphasised. */
    public static void DetailRow(String label, String value, boolean emphasised, Object composer, int changed, int defaults) {
        q0.o3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        q0.o3_2.b(value, null, 0L, 0L, null, emphasised ? s1.y_2.Q : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                131038);
    }
}
