// Stands in for kotlin.collections.EmptyList (obfuscated spelling; J = INSTANCE).
package r5;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class t_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    /**
     * Kotlin's readResolve is absent here, so deserialized copies aren't J.
     */
    public static final t_2 J = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
