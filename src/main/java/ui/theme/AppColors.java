package ui.theme;

/**
 * The app's extended colours, beside the Material colour scheme: status colours (success,
 * warning, attention), the pending-payment card and the offline banner. Values are Compose colour
 * values (ARGB in the high 32 bits). localExtendedColors provides the set to composables.
 */
public class AppColors {
    public static final long success = ThemePalette.color(0xFF2E7D32L);
    public static final long warning = ThemePalette.color(0xFFB7791FL);
    public static final long attentionColor = ThemePalette.color(0xFFC62828L);
    public static final long attentionLabelColor = ThemePalette.color(0xFF8E1B1BL);
    public static final long pendingAccent = ThemePalette.color(0xFFB45309L);
    public static final long pendingSurface = ThemePalette.color(0xFFFFF7E6L);
    public static final long bannerBackground = ThemePalette.color(0xFFFFF1D6L);

    public static final u0.M0_2 localExtendedColors = new u0.M0_2((kotlin.jvm.functions.Function0<AppColors>) AppColors::new);
}
