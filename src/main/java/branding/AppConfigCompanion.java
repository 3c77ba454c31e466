package branding;

import ui.theme.AppConfig;
import ui.theme.ColorPalette;

/**
 * AppConfig.Companion: builds the brand from the values the server gives (see BrandSettings).
 */
public final class AppConfigCompanion {

    /**
     * The brand for the given colours (hex, "#rgb" or "#rrggbb"), logos and company name. A missing
     * or malformed primary colour gives ColorPalette's default seed; a missing or malformed accent
     * gives the primary colour's seed shade. A blank company name counts as none.
     */
    public static AppConfig brandFrom(String primary, String accent, String logo, String logoDark, String companyName) {
        ui.theme.ColorShades colors = ColorPalette.buildPalette(primary);
        String accentHex = ColorPalette.normalizeHex(accent);
        long accentColor = accentHex != null ? ColorPalette.buildPalette(accentHex).shade600 : colors.shade600;
        String name = companyName == null || companyName.trim().isEmpty() ? null : companyName.trim();
        return new AppConfig(name, logo, logoDark, colors, accentColor);
    }
}
