// Stand-in for material icon getters (guessed holder iconset.AppIcons): placeholder vectors that keep the icon's name.
package iconset;

public final class AppIcons {
    private AppIcons() {
    }

    /** the Description icon */
    public static vector.VectorIcon contractsIcon() {
        return vector.VectorIcon.named("Description");
    }

    /** the Payments icon */
    public static vector.VectorIcon paymentsIcon() {
        return vector.VectorIcon.named("Payments");
    }
}
