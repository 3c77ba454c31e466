// Stands in for kotlin.collections.EmptyMap (obfuscated spelling; J = INSTANCE).
package r5;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class u_2 extends AbstractMap<Object, Object> implements Serializable {
    /**
     * Kotlin's readResolve is absent, so deserialized copies aren't J.
     */
    public static final u_2 J = new u_2();

    private u_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
