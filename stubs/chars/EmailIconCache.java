// Stands in for kotlin.text.CharsKt (checkRadix) under the guessed name chars.EmailIconCache.
package chars;

public final class EmailIconCache {
    private EmailIconCache() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
