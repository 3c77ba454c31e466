// Stand-in for an icon getter (guessed holder app.brandicons.WhatsAppIcon): placeholder vectors that keep the icon's name.
package app.brandicons;

public final class WhatsAppIcon {
    private WhatsAppIcon() {
    }

    /** the WhatsApp icon */
    public static vector.VectorIcon getWhatsApp() {
        return vector.VectorIcon.named("WhatsApp");
    }
}
