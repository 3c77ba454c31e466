// Stands in for kotlin.collections.EmptySet (obfuscated spelling; J = INSTANCE).
package r5;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class v_2 extends AbstractSet<Object> implements Serializable {
    /**
     * Kotlin's readResolve is absent here, so deserialized copies aren't J.
     */
    public static final v_2 J = new v_2();

    private v_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
