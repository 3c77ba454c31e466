package ui.theme;

import branding.AppConfigCompanion;

/**
 * The dealer's brand as the app shows it: the company name, the logos and the colours derived from
 * the brand's primary and accent colours. BrandSettings builds it from the "brand" preferences
 * (AppConfigCompanion.brandFrom); DEFAULT is the brand before any server has given one.
 */
public final class AppConfig {
    public static final AppConfigCompanion Companion = new AppConfigCompanion();
    public static final AppConfig DEFAULT = AppConfigCompanion.brandFrom(null, null, null, null, null);

    /** The company name, or null while no server has given one. */
    public final String brandName;
    public final String appName;
    public final String logoUrl;
    public final String logoDarkUrl;
    /** The shades of the brand's primary colour. */
    public final ColorShades colors;
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long error;
    public final long surfaceAccent;
    public final long accent;
    public final long accentColor;
    public final long iconTint;
    public final long pendingColor;
    /** Push notifications are on unless a setting turns them off; the brand has no such setting. */
    public final boolean pushSetting;

    public AppConfig(String brandName, String logoUrl, String logoDarkUrl, ColorShades colors, long accent) {
        this.brandName = brandName;
        this.appName = brandName;
        this.logoUrl = logoUrl;
        this.logoDarkUrl = logoDarkUrl;
        this.colors = colors;
        this.primary = colors.shade600;
        this.secondary = colors.shade700;
        this.tertiary = colors.shade100;
        this.error = ThemePalette.color(0xFFB3261EL);
        this.surfaceAccent = colors.shade50;
        this.accent = accent;
        this.accentColor = accent;
        this.iconTint = AppColors.pendingAccent;
        this.pendingColor = AppColors.warning;
        this.pushSetting = true;
    }

    public final long getSecondaryColor() {
        return secondary;
    }
}
