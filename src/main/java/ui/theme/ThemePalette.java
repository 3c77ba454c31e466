package ui.theme;

/**
 * The fixed colours of the theme that do not follow the brand: surfaces, outlines and accents of
 * the light and dark schemes (see ThemeWrapper.ThemedContent).
 */
public final class ThemePalette {
    public static final long AQUA = color(0xFF0E7490L);
    public static final long AURORA = color(0xFF5EEAD4L);
    public static final long CLOUD = color(0xFF111827L);
    public static final long FLOW = color(0xFF0F172AL);
    public static final long MINT = color(0xFFDCFCE7L);
    public static final long PINE = color(0xFF065F46L);
    public static final long STREAM = color(0xFFCBD5E1L);
    public static final long LIGHT_BACKGROUND = color(0xFFF8FAFCL);
    public static final long LIGHT_SURFACE = color(0xFFFFFFFFL);
    public static final long ON_PRIMARY_DARK = color(0xFF0B1220L);

    private ThemePalette() {
    }

    /** A Compose colour value from a 32-bit ARGB colour (sRGB: the ARGB bits in the high half). */
    static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
