/*
 * Composable theme entry: ThemedContent picks a dark or light ColorScheme from the AppConfig
 * shades and fixed palette constants and remembers it. It provides the AppConfig through
 * LocalThemeKey.local and renders content through a ContentWrapper holding the scheme. The scheme
 * is rebuilt only when appConfig is recorded as changed or dark differs. On restart, the scope's
 * block becomes a ScreenContent holding the same arguments.
 */
package ui.theme;

import graphics.ColorCompanion;
import graphics.UpdateState;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import lambdas.ComposableLambdas;
import lambdas.ContentSlot;

import shape.Dimens;

import wrappers.ContentWrapper;

import app.admin.ScreenContent;

import material.ColorScheme;
import material.ColorSchemeKey;
import material.Shapes;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUpdaters;
import runtime.ScopeUpdateScope;
import runtime.StaticLocal;

public abstract class ThemeWrapper {

    /**
     * Five corner sizes from 6 to 28, smallest first, held in one static instance.
     */
    public static final Shapes shapes = new Shapes(Dimens.rounded(6), Dimens.rounded(10), Dimens.rounded(14), Dimens.rounded(20), Dimens.rounded(28));

    public static final void ThemedContent(AppConfig appConfig, boolean dark, ContentSlot content, Composer $composer, int $changed) {
        int changed;
        // Must stay paired with endRestartGroup at the end, which runs on both the skipping path
        // and the composing path.
        $composer.startRestartGroup(-95244830);
        // Bits 6 cover appConfig. When the caller passed no state, it is compared and recorded as
        // 4 if changed or 2 if equal.
        if (($changed & 6) == 0) {
            changed = (($composer.changed(appConfig) ? 4 : 2) | $changed);
        } else {
            changed = $changed;
        }
        // The dark slot is set to 16 without comparing, because the remember step below calls
        // changed on dark itself.
        if (($changed & 48) == 0) {
            changed |= 16;
        }
        // content is compared by instance and recorded as 256 if changed or 128 if not.
        if (($changed & 384) == 0) {
            changed = ($composer.changedInstance(content) ? 256 : 128) | changed;
        }
        // Nothing changed: skip recomposition of this group
        if ((changed & 147) == 146 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaultsGroup();
            int $dirty2;
            // Only when bit 1 is set and defaults are valid is the passed dark kept; otherwise the
            // system night mode replaces it. Both paths clear bits 16, 32 and 64 through -113.
            if (($changed & 1) != 0 && !$composer.isDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty2 = changed & (-113);
            } else {
                // Default for dark: the system night mode
                dark = (((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
                $dirty2 = changed & (-113);
            }
            $composer.endDefaultsGroup();
            $composer.startReplaceableGroup(-1633490746);
            // True when appConfig was recorded as 4 or dark differs from the stored value. The
            // Empty test covers the first composition, when nothing is stored yet.
            boolean invalid$iv = ((($dirty2 & 14) == 4) | $composer.changed(dark));
            Object value$iv = $composer.rememberedValue();
            if (invalid$iv || value$iv == ComposerCompanion.Empty) {
                ColorScheme colorScheme;
                // Takes shades 300, 950, 800, 100, 400 and 200 plus appConfig.secondary and
                // tertiary. The rest comes from ThemePalette, SurfaceTones and literal ARGB
                // values.
                if (dark) {
                    ColorShades s = appConfig.colors;
                    long aurora = ThemePalette.AURORA;
                    long pine = ThemePalette.PINE;
                    long mint = ThemePalette.MINT;
                    long flow = ThemePalette.FLOW;
                    long onPrimaryDark = ThemePalette.ON_PRIMARY_DARK;
                    long value = UpdateState.argb(4294472049L);
                    long white = ColorCompanion.WHITE;
                    long onSecondaryDark = UpdateState.argb(4282714634L);
                    long argb = UpdateState.argb(4294747557L);
                    StaticLocal localColorScheme = ColorSchemeKey.LocalColorScheme;
                    long surface = tones.SurfaceTones.surface;
                    long surfaceVariant = tones.SurfaceTones.surfaceVariant;
                    long onSurfaceVariant = tones.SurfaceTones.onSurfaceVariant;
                    long onPrimaryContainer = tones.SurfaceTones.onPrimaryContainer;
                    long primaryContainer = tones.SurfaceTones.primaryContainer;
                    long onSecondaryContainer = tones.SurfaceTones.onSecondaryContainer;
                    long secondaryContainer = tones.SurfaceTones.secondaryContainer;
                    long onTertiaryContainer = tones.SurfaceTones.onTertiaryContainer;
                    long tertiaryContainer = tones.SurfaceTones.tertiaryContainer;
                    long outline = tones.SurfaceTones.outline;
                    long outlineVariant = tones.SurfaceTones.outlineVariant;
                    long gradientEnd = s.shade400;
                    long darkOnSurface = s.shade200;
                    long shade300 = s.shade300;
                    long surfaceContainerHighest = s.shade950;
                    long darkBackground = s.shade800;
                    long contentOnAccent = s.shade100;
                    long errorContainer = appConfig.secondary;
                    long surfaceContainerLow = appConfig.tertiary;
                    colorScheme = new ColorScheme(shade300, surfaceContainerHighest, darkBackground, contentOnAccent, surface, gradientEnd, surfaceContainerHighest, aurora, darkOnSurface, errorContainer, surfaceContainerLow, aurora, errorContainer, pine, mint, aurora, mint, aurora, flow, shade300, surfaceVariant, onSurfaceVariant, value, white, onSecondaryDark, argb, onPrimaryDark, aurora, onPrimaryContainer, primaryContainer, outlineVariant, onSecondaryContainer, secondaryContainer, onTertiaryContainer, tertiaryContainer, outline);
                } else {
                    ColorShades s2 = appConfig.colors;
                    long darkOnPrimary = ColorCompanion.BLACK;
                    long aqua = ThemePalette.AQUA;
                    long pine2 = ThemePalette.PINE;
                    long mint2 = ThemePalette.MINT;
                    long cloud = ThemePalette.CLOUD;
                    long stream = ThemePalette.STREAM;
                    long lightBg = ThemePalette.LIGHT_BACKGROUND;
                    long lightSurface = ThemePalette.LIGHT_SURFACE;
                    long error = appConfig.error;
                    long red = appConfig.surfaceAccent;
                    // Leads with shade900 and also draws shades 100, 950, 600 and 50, together
                    // with appConfig primary, tertiary, error and surfaceAccent.
                    long primary2 = s2.shade900;
                    long secondary = aqua;
                    long onSurface = cloud;
                    long outline = stream;
                    ColorScheme colorScheme2 = ColorSchemeKey.lightColorScheme(primary2, darkOnPrimary, s2.shade100, s2.shade950, s2.shade600, darkOnPrimary, s2.shade50, primary2, appConfig.primary, appConfig.tertiary, error, red, secondary, pine2, darkOnPrimary, pine2, mint2, onSurface, lightBg, darkOnPrimary, lightSurface, lightBg, outline, mint2, -264765424);
                    colorScheme = colorScheme2;
                }
                // Stored so that later recompositions reuse this scheme until the check above
                // holds again.
                $composer.updateRememberedValue(colorScheme);
                value$iv = colorScheme;
            }
            ColorScheme colors = (ColorScheme) value$iv;
            $composer.endReplaceableGroup(false);
            // appConfig is provided around content, so reads of LocalThemeKey.local inside it see
            // this config.
            ComposerUpdaters.CompositionLocalProvider(LocalThemeKey.local.provides(appConfig), ComposableLambdas.composableLambda(-943930718, new ContentWrapper(colors, 4, content), $composer), $composer, 56);
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The block keeps the original $changed, so a restart repeats the same comparisons.
            scopeUpdateScope.block = new ScreenContent(appConfig, dark, content, $changed, 3);
        }
    }
}
