// Stand-in for material icon getters (guessed holder app.icons.IconsCache): placeholder vectors that keep the icon's name.
package app.icons;

public final class IconsCache {
    private IconsCache() {
    }

    /** the Phone icon */
    public static vector.VectorIcon getPhone() {
        return vector.VectorIcon.named("Phone");
    }
}
