// Stands in for kotlin.text.StringsKt (Strings.kt; obfuscated spelling: q0 = isBlank, J0 = trim, K0 = trimEnd, G0 = substringBefore, I0 = take, i0 = contains).
package N5;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence J0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String K0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static String G0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String I0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static boolean i0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
