package app.repository;

import ui.theme.AppConfig;
import branding.AppConfigCompanion;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowKt;

import android.content.SharedPreferences;

import com.veldador.enyidado.EnyidadoApp;

/**
 * Holds the brand settings read from the "brand" shared preferences and exposes them read-only
 * through brandState.
 */
public final class BrandSettings {

    private static final BrandSettingsCompanion Companion = new BrandSettingsCompanion();
    public final SharedPreferences prefs;
    public final MutableStateFlow brand;
    public final ReadOnlyStateFlow brandState;

    public BrandSettings(EnyidadoApp context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("brand", 0);
        prefs = sharedPreferences;
        AppConfigCompanion companion = AppConfig.Companion;
        String primary = sharedPreferences.getString("primary", null);
        String accent = sharedPreferences.getString("accent", null);
        String logo = sharedPreferences.getString("logo", null);
        String logoDark = sharedPreferences.getString("logo_dark", null);
        String companyName = sharedPreferences.getString("company_name", null);
        companion.getClass();
        // Values are read once, here. Absent keys reach brandFrom as null, and this class does not
        // react to later preference changes.
        brand = StateFlowKt.MutableStateFlow(AppConfigCompanion.brandFrom(primary, accent, logo, logoDark, companyName));
        brandState = new ReadOnlyStateFlow(brand);
    }
}
