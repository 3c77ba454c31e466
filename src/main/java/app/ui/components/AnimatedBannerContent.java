/*
 * A content lambda for an AnimatedVisibility scope. It reads the colors from the AppConfig in
 * LocalThemeKey, wraps a new OfflineBanner for pendingChanges as composable content, and passes it
 * to h3_2.a with the bannerBackground color.
 */
package app.ui.components;

import F5.k_2;

import R.v_2;

import q0.h3_2;

import q5.A_2;

import u0.o_2;

import ui.theme.AppColors;
import ui.theme.AppConfig;
import ui.theme.LocalThemeKey;

public final class AnimatedBannerContent implements E5.f_2 {

    public final int pendingChanges;

    public AnimatedBannerContent(int pendingChanges) {
        this.pendingChanges = pendingChanges;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        v_2 scope = (v_2) scopeObj;
        o_2 composer = (o_2) composerObj;
        ((Number) changedObj).intValue();
        k_2.f(scope, "$this$AnimatedVisibility");
        AppColors colors = ((AppConfig) composer.k(LocalThemeKey.local)).colors;
        // The banner lambda is created on every call, so the content always carries the current
        // pendingChanges count.
        C0.a_2 content = C0.f_2.b(1876514512,
                new OfflineBanner(pendingChanges), composer);
        h3_2.a(null, null, colors.bannerBackground, 0L, 0.0f, 0.0f, null, content, composer, 12582912, 123);
        return A_2.a;
    }
}
