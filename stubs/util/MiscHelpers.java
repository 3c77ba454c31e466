// Stands in for kotlin.text.CharsKt (isWhitespace) and kotlin.collections.CollectionsKt (listOf) under the guessed name util.MiscHelpers.
package util;

import java.util.List;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
