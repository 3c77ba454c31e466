// Stand-in for material icon getters (guessed holder icons.IconsCache): placeholder vectors that keep the icon's name.
package icons;

public final class IconsCache {
    private IconsCache() {
    }

    /** the Call icon */
    public static vector.VectorIcon callIcon() {
        return vector.VectorIcon.named("Call");
    }

    /** the Sell icon */
    public static vector.VectorIcon priceIcon() {
        return vector.VectorIcon.named("Sell");
    }
}
