// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals in force at a point of the composition.
package u0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.HashMap;
import java.util.Map;

public final class e0_2 implements androidx.compose.runtime.CompositionLocalMap, runtime.CompositionContext, runtime.CompositionLocalScope {
    private final Map<Object, Object> values;

    public e0_2(Map<Object, Object> values) {
        this.values = values;
    }

    public Object get(Object local) {
        if (values.containsKey(local)) return values.get(local);
        return ((ProvidableCompositionLocal) local).defaultValue();
    }

    /** This map with one more local provided. */
    public e0_2 plus(Object local, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new e0_2(copy);
    }
}
