/*
 * Keeps the app's brand settings in the "brand" SharedPreferences file and publishes them as a
 * state flow. The constructor rebuilds the brand from the five stored keys, so a saved brand is
 * available before any network call. update overwrites those keys from a fetched response and
 * pushes the new brand to the flow. brandState gives collectors a read-only view of that same
 * flow.
 */
package app.repository;

import ui.theme.AppConfig;
import branding.AppConfigCompanion;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowKt;

import android.content.SharedPreferences;

import com.veldador.enyidado.EnyidadoApp;
import com.veldador.enyidado.data.api.CompanyInfo;
import com.veldador.enyidado.data.api.InfoResponse;

public final class BrandSettings {

    private static final BrandSettingsCompanion Companion = new BrandSettingsCompanion();
    public final SharedPreferences prefs;
    public final MutableStateFlow brand;
    public final ReadOnlyStateFlow brandState;

    public BrandSettings(EnyidadoApp context) {
        // Mode 0 opens the file private to the app; missing keys read as null and are passed to
        // brandFrom as such.
        SharedPreferences sharedPreferences = context.getSharedPreferences("brand", 0);
        prefs = sharedPreferences;
        AppConfigCompanion companion = AppConfig.Companion;
        String primary = sharedPreferences.getString("primary", null);
        String accent = sharedPreferences.getString("accent", null);
        String logo = sharedPreferences.getString("logo", null);
        String logoDark = sharedPreferences.getString("logo_dark", null);
        String companyName = sharedPreferences.getString("company_name", null);
        companion.getClass();
        brand = StateFlowKt.MutableStateFlow(AppConfigCompanion.brandFrom(primary, accent, logo, logoDark, companyName));
        brandState = new ReadOnlyStateFlow(brand);
    }

    /**
     * Stores the company's brand from a fetched info response under the keys the constructor
     * reads, and publishes it. A response without a company section leaves the brand as it is.
     */
    public final void update(InfoResponse info) {
        CompanyInfo company = info.company;
        if (company == null) {
            return;
        }
        // apply writes in the background; putting a null value removes that key, so a field absent
        // from the response also disappears from the stored brand.
        prefs.edit().putString("primary", company.brandPrimary).putString("accent", company.brandAccent).putString("logo", company.logoUrl).putString("logo_dark", company.logoDarkUrl).putString("company_name", company.name).apply();
        brand.setValue(AppConfigCompanion.brandFrom(company.brandPrimary, company.brandAccent, company.logoUrl, company.logoDarkUrl, company.name));
    }
}
