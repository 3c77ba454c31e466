// Stands in for kotlin.text.StringsKt (StringsJVM; obfuscated spelling: Y = equals(ignoreCase), e0 = startsWith, f0 = toIntOrNull, g0 = toLongOrNull).
package N5;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean Y(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean e0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer f0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long g0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
