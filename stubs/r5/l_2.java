// Stands in for kotlin.collections.CollectionsKt (_Collections; obfuscated spelling: q0 = joinToString$default, h0 = contains, s0 = lastOrNull, g0 = chunked, v0 = plus, C0 = toList, z0 = take with the count first).
package r5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** joinToString with R8's default mask: bit 2 prefix "", bit 4 postfix "", bit 32 no transform. */
    public static String q0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    public static boolean h0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static Object s0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List g0(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    public static ArrayList v0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static List C0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List z0(int count, Iterable iterable) {
        return CollectionsKt.take(iterable, count);
    }
}
