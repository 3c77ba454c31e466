package app.util;

/**
 * Icons the app's own screens build.
 */
public final class UiHelpers {

    private UiHelpers() {
    }

    /** The notifications icon (Icons.Rounded.Notifications) that the empty notifications list shows. */
    public static T0.e_2 notificationsIcon() {
        return new T0.d_2("Rounded.Notifications", false).b();
    }
}
