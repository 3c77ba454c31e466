package format;

/** The app's money and date formatter (app.util.DateFormatter) under the name these screens use. */
public final class DateFormatter extends app.util.DateFormatter {
    private DateFormatter() {
    }
}
