package app.components;

import androidx.compose.animation.AnimatedVisibilityKt;

import app.ui.components.AnimatedBannerContent;

/**
 * Banners and list states shared by the app's screens.
 */
public final class InfoRowKt {

    private InfoRowKt() {
    }

    /** A list's first load: a progress indicator in place of the list. */
    public static void LoadingIndicator(int changed, Object composer) {
        q0.h2_2.a(0, 0, 0, 0, 0L, 0L, null, composer);
    }

    /** What a list or screen shows instead of its content: an icon, a title and a message. */
    public static void EmptyState(Object icon, String title, String message, Object composer, int changed) {
        q0.Q0_2.a(icon, null, null, 0L, composer, 0, 12);
        q0.o3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        q0.o3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * The offline banner with the number of changes waiting to sync; shown while offline.
     */
    public static void PendingCountBanner(int pendingCount, int changed, Object composer, boolean offline) {
        AnimatedVisibilityKt.AnimatedVisibility(offline, null, null, null, "offline", new AnimatedBannerContent(pendingCount), composer,
                0, 0b11110);
    }

    /**
     * A grey block standing in for content still loading: height (dp) and cornerRadius (dp) apply
     * unless their defaults bit (1, 2) is set; with the height left to the default the modifier
     * sizes it.
     */
    public static void placeholderBox(Object modifier, float height, float cornerRadius, Object composer, int changed, int defaults) {
        Object sized = (defaults & 2) == 0 ? androidx.compose.foundation.layout.c_2.e(modifier, height) : modifier;
        float radius = (defaults & 4) == 0 ? cornerRadius : 8;
        long color = ((q0.U_2) ((u0.o_2) composer).k(q0.W_2.a)).r;
        Y.q_2.a(androidx.compose.foundation.a_2.b(sized, color, f0.e_2.a(radius)), composer, 0);
    }
}
