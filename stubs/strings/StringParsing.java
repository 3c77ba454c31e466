// Stands in for kotlin.text.StringsKt (toDoubleOrNull) under the guessed name strings.StringParsing.
package strings;

public final class StringParsing {
    private StringParsing() {
    }

    public static Double parseOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
