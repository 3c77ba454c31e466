// Stand-in for an R8-merged holder: savedstate ViewTree lookup and material icons (q6.l_2).
package q6;

public final class l_2 {
    private l_2() {
    }

    /** ViewTreeSavedStateRegistryOwner.get(view) */
    public static Object s(android.view.View view) {
        return androidx.lifecycle.Q_2.find(view, com.veldador.enyidado.R.id.view_tree_saved_state_registry_owner);
    }

    /** Icons.Filled.AddAPhoto */
    public static vector.VectorIcon u() {
        return vector.VectorIcon.named("AddAPhoto");
    }

    /** Icons.Filled.Dashboard */
    public static vector.VectorIcon z() {
        return vector.VectorIcon.named("Dashboard");
    }
}
