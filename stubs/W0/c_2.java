// Stand-in for an R8-merged holder: key-event and geometry helpers, navigation-compose (NavHost, navOptions), material icons (W0.c_2).
package W0;

import standin.compose.ComposerEngine;
import standin.compose.Scope;
import standin.compose.ScreenTree;

public final class c_2 {
    /** cached icons */
    public static T0.e_2 b;
    public static T0.e_2 c;

    private c_2() {
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int U(Object event) {
        int action = ((android.view.KeyEvent) event).getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** Size(width, height), packed as Compose packs it. */
    public static long n(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Icons.Filled.Info */
    public static vector.VectorIcon N() {
        return vector.VectorIcon.named("Info");
    }

    /** navOptions(builder): a Function1 of NavOptionsBuilder (anything else adds no options). */
    public static androidx.navigation.NavOptions f0(Object builder) {
        return androidx.navigation.NavigationKt.navOptions(builder);
    }

    /**
     * NavHost(navController, ..., builder): builder (a Function1 of A2.F_2) registers the routes, the first being the start; the
     * top entry's content is shown, in a group of its own, so each entry keeps what it remembers while it is on top, with the entry as
     * the owner of the view models it asks for.
     */
    public static void h(Object navController, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8,
            Object builder, Object composer, int changed, int defaults) {
        A2.I_2 controller = (A2.I_2) navController;
        A2.F_2 graph = new A2.F_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(graph);
        controller.setGraph(graph.build());
        Object context = ((ComposerEngine) composer).consumeLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (context instanceof c.n_2) ((c.n_2) context).backNavigation = controller;
        A2.h_2 entry = (A2.h_2) controller.getCurrentBackStackEntry();
        ComposerEngine engine = (ComposerEngine) composer;
        engine.enterGroup(-1150474735, entry);
        // As LocalOwnersProvider does: the entry is the LocalViewModelStoreOwner of its content.
        engine.provideLocals(engine.currentLocals().plus(owners.LocalOwners.LOCAL, entry));
        ScreenTree.content(composer, entry.K.getContent(), Scope.ANY, entry);
        engine.endProvide();
        engine.exitGroup();
    }
}
