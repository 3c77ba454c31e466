package app.admin;

/** The amount an admin form accepts: digits with at most two decimals. */
public final class AdminDefaults {
    public static final N5.i DEFAULT = new N5.i("^\\d*(\\.\\d{0,2})?$");

    private AdminDefaults() {
    }
}
