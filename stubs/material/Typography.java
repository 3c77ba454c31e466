// Stand-in for androidx.compose.material3.Typography (guessed spelling); every typography is made as this class, so it passes under each spelling.
package material;

import style.TextStyle;

public class Typography extends androidx.compose.material3.Typography {
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodySmall;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    /** labelMedium (a field's caption) */
    public final TextStyle labelStyle;
    /** labelLarge (a tab chip's label) */
    public final TextStyle tabLabelStyle;

    /**
     * The R8 constructor: displaySmall ... labelSmall and the default mask; displayLarge and displayMedium (mask bits 0 and 1)
     * always take the default style.
     */
    public Typography(TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge,
            TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge,
            TextStyle labelMedium, TextStyle labelSmall, int defaults) {
        super(plain(), plain(), displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge,
                bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodySmall = bodySmall;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.labelStyle = labelMedium;
        this.tabLabelStyle = labelLarge;
    }

    /** The default typography: one plain style for every role. */
    public static Typography plainTypography() {
        TextStyle style = plain();
        return new Typography(style, style, style, style, style, style, style, style, style, style, style, style, style, 3);
    }

    private static TextStyle plain() {
        return new TextStyle(0L, 0L, null, null, 0L, 0, 0L, 0);
    }
}
