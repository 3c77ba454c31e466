// Stand-in for androidx.compose.material3.ColorSchemeKt (guessed spelling): LocalColorScheme under three names, lightColorScheme.
package material;

import N0.L_2;

public final class ColorSchemeKey {
    public static final u0.M0_2 LocalColorScheme = q0.W_2.a;
    public static final u0.M0_2 LOCAL = q0.W_2.a;
    public static final u0.M0_2 local = q0.W_2.a;

    private ColorSchemeKey() {
    }

    /**
     * lightColorScheme with the 24 colours callers give (primary ... outlineVariant, the scheme's order less inversePrimary,
     * surfaceTint, inverseSurface, inverseOnSurface and the scrim and surface-container roles) and the default mask; the
     * roles left out take Material's light baseline (surfaceTint = primary).
     */
    public static ColorScheme lightColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant,
            int defaults) {
        return new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, L_2.d(0xFFD0BCFFL), secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, L_2.d(0xFF322F35L), L_2.d(0xFFF5EFF7L),
                error, onError, errorContainer, onErrorContainer, outline, outlineVariant, L_2.d(0xFF000000L), L_2.d(0xFFFEF7FFL),
                L_2.d(0xFFF3EDF7L), L_2.d(0xFFECE6F0L), L_2.d(0xFFE6E0E9L), L_2.d(0xFFF7F2FAL), L_2.d(0xFFFFFFFFL), L_2.d(0xFFDED8E1L));
    }
}
