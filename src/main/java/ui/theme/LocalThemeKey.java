package ui.theme;

/**
 * The CompositionLocal that gives composables the current AppConfig (provided by
 * ThemeWrapper.ThemedContent; AppConfig.DEFAULT outside it). Key, key and localAppConfig are the
 * names some callers use for the same local.
 */
public final class LocalThemeKey {
    public static final u0.M0_2 local = new u0.M0_2((kotlin.jvm.functions.Function0<AppConfig>) () -> AppConfig.DEFAULT);
    public static final u0.M0_2 Key = local;
    public static final u0.M0_2 key = local;
    public static final u0.M0_2 localAppConfig = local;

    private LocalThemeKey() {
    }

    /** The background of the brand's cards: the lightest shade of its primary colour. */
    public static long colorsOf(AppConfig config) {
        return config.colors.shade50;
    }
}
