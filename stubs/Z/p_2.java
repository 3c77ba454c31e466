// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (obfuscated): a = index, with its key.
package Z;

import java.util.Objects;

/**
 * Only index and key, equal by value; no offset or size.
 */
public final class p_2 {
    /** index */
    public final int a;
    public final Object key;

    public p_2(int index, Object key) {
        this.a = index;
        this.key = key;
    }

    public int getIndex() {
        return a;
    }

    public Object getKey() {
        return key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a && Objects.equals(((p_2) other).key, key);
    }

    @Override
    public int hashCode() {
        return 31 * a + Objects.hashCode(key);
    }
}
