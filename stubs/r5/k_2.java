// Stands in for kotlin.collections.ArraysKt (obfuscated spelling: x0 = filterNotNull, C0 = toList, D0 = toSet, o0/r0 = copyInto with R8's argument order).
package r5;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static List x0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static List C0(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static Set D0(Object[] array) {
        return ArraysKt.toSet(array);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] o0(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto with defaults: mask bit 2 leaves out the destination offset (0), bit 4 the start (0). */
    public static Object[] r0(int destinationOffset, int endIndex, int defaults, Object[] source, Object[] destination) {
        int offset = (defaults & 2) != 0 ? 0 : destinationOffset;
        return ArraysKt.copyInto(source, destination, offset, 0, endIndex);
    }
}
