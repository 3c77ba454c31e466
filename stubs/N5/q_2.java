// Stands in for kotlin.text.StringsKt (StringNumberConversions; obfuscated spelling: W = toDoubleOrNull).
package N5;

public final class q_2 {
    private q_2() {
    }

    public static Double W(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
