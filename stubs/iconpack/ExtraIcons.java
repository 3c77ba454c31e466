// Stand-in for material icon getters (guessed holder iconpack.ExtraIcons): placeholder vectors that keep the icon's name.
package iconpack;

public final class ExtraIcons {
    private ExtraIcons() {
    }

    /** the Assignment icon */
    public static vector.VectorIcon applicationsIcon() {
        return vector.VectorIcon.named("Assignment");
    }
}
