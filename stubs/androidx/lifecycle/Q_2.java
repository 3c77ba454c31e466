// Stand-in for androidx.lifecycle statics merged by R8 (ViewModelKt.viewModelScope, ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class Q_2 {
    private Q_2() {
    }

    /** viewModelScope */
    public static V5.c_2 k(X_2 model) {
        return (V5.c_2) model.scope();
    }

    /** ViewTreeLifecycleOwner.get(view) */
    public static Object g(View view) {
        return find(view, com.veldador.enyidado.R.id.view_tree_lifecycle_owner);
    }

    /** ViewTreeLifecycleOwner.set(view, owner) */
    public static void m(View view, Object owner) {
        view.setTag(com.veldador.enyidado.R.id.view_tree_lifecycle_owner, owner);
    }

    /** ViewTreeViewModelStoreOwner.get(view) */
    public static ViewModelStoreOwner h(View view) {
        return (ViewModelStoreOwner) find(view, com.veldador.enyidado.R.id.view_tree_view_model_store_owner);
    }

    /** The tag under key on view or its nearest ancestor holding one. */
    public static Object find(View view, int key) {
        Object found = null;
        ViewParent parent = null;
        for (View at = view; at != null && found == null; at = parent instanceof View ? (View) parent : null) {
            found = at.getTag(key);
            parent = at.getParent();
        }
        return found;
    }
}
