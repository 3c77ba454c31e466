package components;

/** Label and value rows of the account cards. */
public final class DetailRows {

    private DetailRows() {
    }

    /** A label with its value after it. */
    public static void detailRow(String label, String value, Object composer, int changed) {
        q0.o3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        q0.o3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
