// Stand-in for a guessed holder: lifecycle-viewmodel-compose viewModel(), LazyRow and a material icon (helpers.ComposeHelpers).
package helpers;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** viewModel(modelClass, owner, initializer, extras): the owner's view model of that class, made by initializer(extras) when missing. */
    public static androidx.lifecycle.ViewModel viewModel(Object modelClass, ViewModelStoreOwner owner, Object initializer, Object extras,
            Object composer) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getName();
        ViewModelStore store = owner.getViewModelStore();
        androidx.lifecycle.X_2 model = store.get(key);
        if (!type.isInstance(model)) {
            model = (androidx.lifecycle.X_2) ((kotlin.jvm.functions.Function1<Object, Object>) initializer).invoke(extras);
            store.put(key, model);
        }
        return (androidx.lifecycle.ViewModel) model;
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, content, composer, changed)
     */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        standin.compose.LazyItems.compose(composer, "LazyRow", modifier, content, new lazylist.ListScope(), state);
    }

    /** Icons.Filled.DirectionsCar (the Vehicles tab) */
    public static vector.VectorIcon vehiclesIcon() {
        return vector.VectorIcon.named("DirectionsCar");
    }
}
