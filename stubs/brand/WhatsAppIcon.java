// Stand-in for an icon getter (guessed holder brand.WhatsAppIcon): placeholder vectors that keep the icon's name.
package brand;

public final class WhatsAppIcon {
    private WhatsAppIcon() {
    }

    /** the WhatsApp icon */
    public static vector.VectorIcon vector() {
        return vector.VectorIcon.named("WhatsApp");
    }
}
