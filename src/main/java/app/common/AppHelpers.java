package app.common;

import android.content.Context;

import app.payment.ui.NotificationCard;
import app.update.LabelContent;
import app.update.NoUpdateState;
import app.update.UpdateDialog;
import app.update.UpdateManager;
import app.update.UpdateState;
import app.update.UpdateStatus;

import com.veldador.enyidado.core.update.UpdateRelease;
import com.veldador.enyidado.data.api.NotificationDto;

import java.io.Closeable;

import shared.ContactButtons;

import ui.theme.AppConfig;
import ui.theme.LocalThemeKey;

/**
 * Helpers shared across screens and repositories.
 */
public final class AppHelpers {

    private AppHelpers() {
    }

    /**
     * The QR scanner: the camera looks for a code and gives each one it reads to onCode; Close
     * runs onClose. (The device's camera is not part of the stand-ins, so no code is read here.)
     */
    public static void ScannerScreen(E5.c_2 onCode, E5.a_2 onClose, u0.o_2 composer, int changed) {
        q0.o3_2.b("Scan the QR code on the dealer's website or at the office", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 6, 0, 131070);
        E5.f_2 label = (scope, labelComposer, labelChanged) -> {
            q0.o3_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 6, 0, 131070);
            return q5.A_2.a;
        };
        q0.a1_2.k(onClose, null, true, null, null, null, null, null, null, C0.f_2.b(-384_120_957, label, composer), composer, 805306368,
                510);
    }

    /** A text button: label, and onClick when tapped. */
    public static void MessageBar(String label, Object onClick, Object composer, int changed) {
        q0.a1_2.k(onClick, null, true, null, null, null, null, null, null, C0.f_2.b(-1_052_884_617, new LabelContent(label, 0), composer),
                composer, 805306368, 510);
    }

    /**
     * The update banner for the running app's updater (the status given is where it starts; the
     * banner follows the updater from there). Nothing shows while there is no update.
     */
    public static void UpdateBanner(UpdateStatus status, Object modifier, Object composer, int changed) {
        UpdateManager manager = UpdateManager.instance;
        if (manager != null) {
            UpdateBanner(manager, modifier, composer, changed);
        }
    }

    /**
     * A card with the update dialog for the manager's current state: what the release is, its
     * progress and the buttons of that step (UpdateDialog).
     */
    public static void UpdateBanner(UpdateManager manager, Object modifier, Object composer, int changed) {
        u0.U_2 state = u0.d_2.v(manager.status, composer);
        UpdateState current = (UpdateState) state.getValue();
        UpdateRelease release = ContactButtons.releaseOf(current);
        if (current instanceof NoUpdateState || release == null) {
            return;
        }
        u0.o_2 engine = (u0.o_2) composer;
        Context context = (Context) engine.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        AppConfig config = (AppConfig) engine.k(LocalThemeKey.local);
        String appLabel = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        String sourceName = config.brandName != null ? config.brandName : "your dealer";
        UpdateDialog dialog = new UpdateDialog(release, manager, appLabel, sourceName, state, context);
        E5.f_2 content = (scope, cardComposer, cardChanged) -> dialog.g(cardComposer, 0);
        q0.a1_2.d(modifier, null, null, null, null, C0.f_2.b(-1_711_374_266, content, engine), composer, 196608, 30);
    }

    /** The "notifications" route (Alerts): sections.notificationsScreen; a tapped notification's route goes to onNavigate. */
    public static void AlertsContent(app.screens.AppEnvironment environment, E5.c_2 onNavigate, Object composer, int changed) {
        sections.Sections.notificationsScreen(environment, onNavigate, composer, changed);
    }

    /**
     * One notification as a card: its icon, title (the subject when it has no title), message and
     * time, marked while unread; tapping it runs onClick when there is one.
     */
    public static void NotificationItem(NotificationDto notification, E5.a_2 onClick, Object composer, int changed) {
        T0.e_2 icon = app.util.UiHelpers.notificationsIcon();
        String title = notification.title != null ? notification.title : notification.subject;
        boolean unread = notification.readAt == null && !Boolean.TRUE.equals(notification.isRead);
        NotificationCard card = new NotificationCard(onClick, icon, 0L, title, notification, unread);
        q0.a1_2.d(null, null, null, null, null, C0.f_2.b(-466_430_234, card, composer), composer, 196608, 31);
    }

    /** The notifications' first page (NotificationPages.loadFirstPage), as compiled callers pass it. */
    public static Object loadFirstPage(Object repository, Object items, Object pageIndex, Object pageCount, kotlin.coroutines.Continuation completion) {
        return NotificationPages.loadFirstPage((app.repository.CachedRepository) repository, (androidx.compose.runtime.MutableState) items,
                (androidx.compose.runtime.MutableIntState) pageIndex, (androidx.compose.runtime.MutableIntState) pageCount, completion);
    }

    /** The notifications' next page (NotificationPages.loadNextPage), as compiled callers pass it. */
    public static Object loadNextPage(Object repository, Object items, Object pageIndex, Object pageCount, kotlin.coroutines.Continuation completion) {
        return NotificationPages.loadNextPage((app.repository.CachedRepository) repository, (androidx.compose.runtime.MutableState) items,
                (androidx.compose.runtime.MutableIntState) pageIndex, (androidx.compose.runtime.MutableIntState) pageCount, completion);
    }

    /** The CloudOff icon (Icons.Filled.CloudOff). */
    public static androidx.compose.ui.graphics.vector.ImageVector cloudOffIcon() {
        return a.a_2.x();
    }

    /** clip(modifier, shape) (ClipKt, merged here by R8). */
    public static standin.compose.Mod withClip(Object modifier, Object shape) {
        return a.a_2.o(modifier, shape);
    }

    /**
     * Closes closeable after a block. With no pending failure a close error is thrown; with one, the
     * close error is added to it as suppressed, so the block's own failure is the one that surfaces.
     */
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (Throwable closeError) {
                throw AppHelpers.<RuntimeException>rethrow(closeError);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    /** Throws error as it is, checked or not, the way Kotlin callers see it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }

    /** A skeleton line in place of content that is still loading (the shared placeholder row). */
    public static void loadingPlaceholder(Object modifier, float width, float height, Object composer, int changed, int defaults) {
        widgets.InfoRowKt.placeholderRow(modifier, width, height, composer, changed, defaults);
    }

    /** The tone a status is shown in (as the status badges pick it). */
    public static app.ui.components.StatusTone statusColor(String status) {
        return app.ui.InfoRowKt.statusColor(status);
    }

    /** A status label in its tone (the status badge). */
    public static void statusChip(String label, Object tone, Object composer, int changed) {
        app.ui.InfoRowKt.StatusBadge(label, tone, composer, changed);
    }

    /** A note that the phone is offline, with the cloud-off icon, and what happens meanwhile. */
    public static void offlineNotice(String message, Object composer, int changed) {
        q0.Q0_2.a(cloudOffIcon(), null, null, 0L, composer, 0, 12);
        q0.o3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
