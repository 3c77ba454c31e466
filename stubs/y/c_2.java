// Stand-in for an R8-merged holder: activity EdgeToEdgeImpl (the type of c.q_2 ... c.u_2), rememberSaveable, unit Constraints, cached icons (y.c_2).
package y;

import android.view.View;
import android.view.Window;

/**
 * Constraints are packed 16 bits each (minWidth, maxWidth, minHeight, maxHeight from the low bits up), 0xFFFF standing for
 * Infinity; sizes are not kept by the screen tree, so only these helpers read them.
 */
public abstract class c_2 {
    /** cached icons */
    public static T0.e_2 a_3;
    public static T0.e_2 c;
    public static T0.e_2 d;

    /** EdgeToEdgeImpl.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark) */
    public abstract void f0(c.H_2 statusBarStyle, c.H_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark);

    /** EdgeToEdgeImpl.adjustLayoutInDisplayCutoutMode(window) */
    public abstract void x(Window window);

    /** rememberSaveable(inputs, saver, init): remembered like remember { init() } (nothing is saved across processes). */
    public static Object b0(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        standin.compose.ComposerEngine engine = (standin.compose.ComposerEngine) composer;
        engine.enterGroup(-1120429005, null);
        Object value = engine.readSlot();
        if (value == standin.compose.ComposerEngine.EMPTY) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            engine.writeSlot(value);
        }
        engine.exitGroup();
        return value;
    }

    private static long pack(int value, int shift) {
        return (long) Math.min(value, 0xFFFF) << shift;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long I(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth, 0) | pack(maxWidth, 16) | pack(minHeight, 32) | pack(maxHeight, 48);
    }

    /** Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight) */
    public static long f(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return I(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** the largest size a packed dimension holds */
    public static int w(int size) {
        return 0xFFFE;
    }

    /** A skeleton placeholder line of the given width and height while content loads (the loading shimmer). */
    public static void q(Object modifier, float width, float height, Object composer, int changed, int defaults) {
        standin.compose.ScreenTree.leaf(composer, "Placeholder", modifier);
    }
}
