package app.info;

/** A label and its value on one line; the place icon of the dealer's address. */
public final class InfoRowKt {
    /** Built on first use by the contact card (ComposeContentLambda). */
    public static T0.e_2 placeIcon;

    private InfoRowKt() {
    }

    public static void InfoRow(String label, String value, Object composer, int changed) {
        q0.o3_2.b(label + ": " + value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
