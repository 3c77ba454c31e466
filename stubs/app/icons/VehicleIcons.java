// Stand-in for material icon getters (guessed holder app.icons.VehicleIcons): placeholder vectors that keep the icon's name.
package app.icons;

public final class VehicleIcons {
    private VehicleIcons() {
    }

    /** the DirectionsCar icon */
    public static vector.VectorIcon carIcon() {
        return vector.VectorIcon.named("DirectionsCar");
    }
}
