// Stand-in for androidx.activity.SystemBarStyle (obfuscated): the auto style (light and dark scrims, dark-mode detector).
package c;

public final class H_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final G_2 detectDarkMode;

    public H_2(int lightScrim, int darkScrim, G_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
