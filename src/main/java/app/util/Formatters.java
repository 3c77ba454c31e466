package app.util;

/** The app's money and date formatter (app.util.DateFormatter) under the name these screens use. */
public final class Formatters extends app.util.DateFormatter {
    private Formatters() {
    }
}
