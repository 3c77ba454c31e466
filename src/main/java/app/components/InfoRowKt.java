package app.components;

import androidx.compose.animation.AnimatedVisibilityKt;

import app.ui.components.AnimatedBannerContent;

/**
 * Banners shared by the app's screens.
 */
public final class InfoRowKt {

    private InfoRowKt() {
    }

    /**
     * The offline banner with the number of changes waiting to sync; shown while offline.
     */
    public static void PendingCountBanner(int pendingCount, int changed, Object composer, boolean offline) {
        AnimatedVisibilityKt.AnimatedVisibility(offline, null, null, null, "offline", new AnimatedBannerContent(pendingCount), composer,
                0, 0b11110);
    }
}
