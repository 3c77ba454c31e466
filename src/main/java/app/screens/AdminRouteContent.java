package app.screens;

/** The "admin" route: the admin area (AdminTabs.AdminContent) for the app-level view model. */
public final class AdminRouteContent implements E5.g_2 {
    public final AppEnvironment environment;

    public AdminRouteContent(AppEnvironment environment) {
        this.environment = environment;
    }

    @Override
    public final Object m(Object scope, Object entry, Object composer, Object changed) {
        app.admin.AdminTabs.AdminContent(environment, (runtime.Composer) composer, 0);
        return q5.A_2.a;
    }
}
