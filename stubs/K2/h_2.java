// Stand-in for the R8-merged lambdas of ViewTreeSavedStateRegistryOwner's lookup: L = a view's parent view, M = the owner tag a view holds.
package K2;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    public static final Function1<Object, Object> L = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    public static final Function1<Object, Object> M =
            view -> ((View) view).getTag(com.veldador.enyidado.R.id.view_tree_saved_state_registry_owner);

    private h_2() {
    }
}
