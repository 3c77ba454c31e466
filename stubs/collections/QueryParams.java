// Stands in for kotlin.collections.builders.MapBuilder under the guessed name collections.QueryParams: build() makes it read-only.
package collections;

import java.util.LinkedHashMap;

public final class QueryParams extends LinkedHashMap<Object, Object> {
    private boolean built;

    @Override
    public Object put(Object key, Object value) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.put(key, value);
    }

    public QueryParams build() {
        built = true;
        return this;
    }
}
