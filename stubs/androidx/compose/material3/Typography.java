// Stand-in for androidx.compose.material3.Typography (real spelling); extends the obfuscated one.
package androidx.compose.material3;

public class Typography extends q0.t3_2 {
    public Typography(n1.H_2 displayLarge, n1.H_2 displayMedium, n1.H_2 displaySmall, n1.H_2 headlineLarge, n1.H_2 headlineMedium, n1.H_2 headlineSmall, n1.H_2 titleLarge, n1.H_2 titleMedium, n1.H_2 titleSmall, n1.H_2 bodyLarge, n1.H_2 bodyMedium, n1.H_2 bodySmall, n1.H_2 labelLarge, n1.H_2 labelMedium, n1.H_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    /**
     * Only bodyMedium has a getter here; the library has one per style.
     */
    public androidx.compose.ui.text.TextStyle getBodyMedium() {
        return (androidx.compose.ui.text.TextStyle) k;
    }
}
