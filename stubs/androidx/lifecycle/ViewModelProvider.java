// Stand-in for androidx.lifecycle.ViewModelProvider: gets a view model from an owner's store, made by a factory when missing.
package androidx.lifecycle;

public final class ViewModelProvider {
    /** ViewModelProvider.Factory */
    public interface Factory {
        ViewModel create(Class modelClass);
    }

    private final ViewModelStoreOwner owner;
    private final Factory factory;

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this.owner = owner;
        this.factory = factory;
    }

    @SuppressWarnings("unchecked")
    public <T extends X_2> T get(Class<T> modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        ViewModelStore store = owner.getViewModelStore();
        X_2 model = store.get(key);
        if (!modelClass.isInstance(model)) {
            model = factory.create(modelClass);
            store.put(key, model);
        }
        return (T) model;
    }
}
