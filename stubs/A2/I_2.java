// Stand-in for androidx.navigation.NavHostController (obfuscated): D = current entry flow, l = navigate$default, m = popBackStack, n = pop to start.
package A2;

public class I_2 extends androidx.navigation.NavController {
    /** currentBackStackEntryFlow (a StateFlow of h_2) */
    public final kotlinx.coroutines.flow.MutableStateFlow<h_2> D;

    public I_2(android.content.Context context) {
        super(context);
        D = getCurrentEntryFlow();
    }

    /** navigate$default(controller, route, navOptions, mask): bit 1 = no options. */
    public static void l(I_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (androidx.navigation.NavOptions) navOptions);
    }

    /** popBackStack() */
    public boolean m() {
        return popBackStack();
    }

    /** Pops back to the start destination. */
    public static void n(I_2 controller) {
        controller.popToStart();
    }
}
