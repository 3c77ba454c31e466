// Stand-in for Material3's dark colour-scheme roles (guessed holder tones.SurfaceTones): Material's dark baseline colours.
package tones;

import N0.L_2;

public final class SurfaceTones {
    public static final long surface = L_2.d(0xFF141218L);
    public static final long surfaceVariant = L_2.d(0xFF49454FL);
    public static final long onSurfaceVariant = L_2.d(0xFFCAC4D0L);
    public static final long primaryContainer = L_2.d(0xFF4F378BL);
    public static final long onPrimaryContainer = L_2.d(0xFFEADDFFL);
    public static final long secondaryContainer = L_2.d(0xFF4A4458L);
    public static final long onSecondaryContainer = L_2.d(0xFFE8DEF8L);
    public static final long tertiaryContainer = L_2.d(0xFF633B48L);
    public static final long onTertiaryContainer = L_2.d(0xFFFFD8E4L);
    public static final long outline = L_2.d(0xFF938F99L);
    public static final long outlineVariant = L_2.d(0xFF49454FL);

    private SurfaceTones() {
    }
}
