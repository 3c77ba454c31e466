package navigation;

import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;

import app.screens.NavItem;

/**
 * A bottom-bar tab's click: opens the tab's route on top of the start destination, and a tab that
 * is already on top is not opened a second time.
 */
public final class NavItemAction implements E5.a_2 {
    public final NavItem item;
    public final int kind;
    public final A2.I_2 controller;

    public NavItemAction(NavItem item, int kind, A2.I_2 controller) {
        this.item = item;
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        A2.I_2 navController = controller;
        kotlin.jvm.functions.Function1<NavOptionsBuilder, q5.A_2> options = builder -> {
            builder.popUpTo(NavGraph.Companion.findStartDestination(navController.getGraph()).getId());
            builder.setLaunchSingleTop(true);
            return q5.A_2.a;
        };
        A2.I_2.l(navController, item.route, W0.c_2.f0(options), 4);
        return q5.A_2.a;
    }
}
