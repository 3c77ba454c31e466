// Stands in for kotlin.collections.CollectionsKt (obfuscated spelling: U = listOf(vararg), Y = throwIndexOverflow).
package r5;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List U(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void Y() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
