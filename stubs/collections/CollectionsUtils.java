// Stands in for kotlin.collections.CollectionsKt (take with the count first, contains, chunked) under the guessed name collections.CollectionsUtils.
package collections;

import java.util.List;

public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    public static List take(int count, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    public static List chunked(Iterable iterable, int size) {
        return kotlin.collections.CollectionsKt.chunked(iterable, size);
    }
}
