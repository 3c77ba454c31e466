/*
 * Chooses one screen function by index and passes it the app environment and the composer, along
 * with the nav controller or NavigationCallback wrappers built around it with a number per action.
 * The account and alerts routes navigate directly through A2.I_2.l with a route string. An index
 * outside 0 to 8 matches no case and draws nothing.
 */
package app.screens;

/**
 * What a route of the app's NavHost shows (NavigationLambda registers them): index 0 "more",
 * 1 "market", 2 "vehicle/{slug}", 3 "login", 4 "register", 5 "account", 6 "claim", 7 "profile",
 * 8 "notifications". Each gets the app-level view model and the navigation.
 */
public final class RouteContent implements E5.g_2 {
    public final AppEnvironment environment;
    public final A2.I_2 navController;
    public final int index;

    public RouteContent(AppEnvironment environment, A2.I_2 navController, int index) {
        this.environment = environment;
        this.navController = navController;
        this.index = index;
    }

    @Override
    public final Object m(Object scope, Object entry, Object composerArg, Object changed) {
        // Only composerArg is cast; scope and changed are unused, and entry is read only for route
        // 2.
        u0.o_2 composer = (u0.o_2) composerArg;
        switch (index) {
            case 0:
                RouteScreens.MoreScreen(environment, navController, composer);
                break;
            case 1:
                RouteScreens.MarketScreen(environment, navController, composer);
                break;
            case 2:
                // The slug is read from the back-stack entry's arguments, so entry must be a
                // NavBackStackEntry whose arguments are not null, or this call throws.
                app.talrorel.ui.VehicleScreen.vehicleScreen(environment, ((androidx.navigation.NavBackStackEntry) entry).getArguments().getString("slug"),
                        new NavigationCallback(navController, 8), new NavigationCallback(navController, 5), composer, 0);
                break;
            case 3:
                app.components.AuthComponents.ScreenWithActions(environment, new NavigationCallback(navController, 3),
                        new NavigationCallback(navController, 4), new NavigationCallback(navController, 7), composer, 0);
                break;
            case 4:
                app.components.AuthComponents.SignUpWithActions(environment, new NavigationCallback(navController, 8),
                        new NavigationCallback(navController, 9), new NavigationCallback(navController, 10), composer, 0);
                break;
            case 5:
                // Each go call builds its own click action bound to one route; for example,
                // go("claim") opens claim when it is tapped.
                sections.Sections.accountScreen(environment, go("profile"), go("more"), go("claim"), go("login"), composer, 0);
                break;
            case 6:
                sections.Sections.claimScreen(environment, new NavigationCallback(navController, 15), composer, 0);
                break;
            case 7:
                sections.Sections.profileScreen(environment, new NavigationCallback(navController, 15), composer, 0);
                break;
            case 8:
                // The alerts screen supplies the route, and this lambda passes it straight to
                // navigation.
                app.common.AppHelpers.AlertsContent(environment, route -> {
                    A2.I_2.l(navController, (String) route, null, 6);
                    return q5.A_2.a;
                }, composer, 0);
                break;
        }
        return q5.A_2.a;
    }

    /** Opens route on tap. */
    private functions.ClickAction go(String route) {
        return () -> {
            // Navigation happens on tap, not when go runs, so building the four actions for route
            // 5 changes nothing.
            A2.I_2.l(navController, route, null, 6);
            return q5.A_2.a;
        };
    }
}
