// Stand-in for androidx.lifecycle.ViewModelStore: view models by key, cleared with their owner.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, X_2> models = new LinkedHashMap<>();

    public X_2 get(String key) {
        return models.get(key);
    }

    public void put(String key, X_2 model) {
        X_2 old = models.put(key, model);
        // Putting the same model again under its key leaves it uncleared here; AndroidX clears any
        // model it replaces.
        if (old != null && old != model) old.clear();
    }

    public void clear() {
        for (X_2 model : models.values()) model.clear();
        models.clear();
    }
}
