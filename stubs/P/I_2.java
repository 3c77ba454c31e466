// Stand-in for androidx.collection.SimpleArrayMap (obfuscated spelling P.I_2): a small key-value map.
package P;

import java.util.HashMap;

public class I_2 {
    private final HashMap<Object, Object> entries;

    public I_2(int capacity) {
        entries = new HashMap<>(Math.max(capacity, 4));
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public Object put(Object key, Object value) {
        return entries.put(key, value);
    }
}
