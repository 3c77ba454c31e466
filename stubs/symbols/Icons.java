// Stand-in for material icon getters (guessed holder symbols.Icons): placeholder vectors that keep the icon's name.
package symbols;

public final class Icons {
    private Icons() {
    }

    /** the ArrowBack icon */
    public static vector.VectorIcon backArrow() {
        return vector.VectorIcon.named("ArrowBack");
    }
}
