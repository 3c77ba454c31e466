// Stands in for kotlin.collections.ArraysKt (asList) under the guessed name collections.Lists.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
