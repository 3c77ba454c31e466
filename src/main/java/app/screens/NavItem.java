package app.screens;

/**
 * One tab of the bottom bar: the route it opens, its label (shown under the icon and read out as
 * the icon's description) and its icons when not selected and when selected.
 */
public final class NavItem {
    public final String route;
    public final String label;
    public final String text;
    public final T0.e_2 icon;
    public final T0.e_2 selectedIcon;

    public NavItem(String route, String label, T0.e_2 icon, T0.e_2 selectedIcon) {
        this.route = route;
        this.label = label;
        this.text = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
