/*
 * Turns each incoming push message into a posted notification and, on a new token, runs the app's
 * network status check. The message handler first fills the message's cached data map (K) and
 * notification (L) from its bundle when they are null. It then takes title and body from the
 * notification, with the data map as fallback, and reads type, link and notification_id from data.
 * Posting happens only below API 33 or with notification permission granted. Brand config comes
 * from the app container's brand state, else AppConfig.DEFAULT. The launch intent carries type,
 * link and id as dl_ extras.
 */
package com.veldador.enyidado.push;

import G1.k_2;
import G1.s_2;

import N0.L_2;

import N3.i;

import O4.j_2;
import O4.t_2;

import P.I_2;
import P.f_2;

import T5.J_2;
import T5.d0_2;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import bootstrap.AppContainer;
import app.push.MessagingServiceCompanion;
import app.push.NetworkStatusChecker;
import app.repository.BrandSettings;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.veldador.enyidado.EnyidadoApp;
import com.veldador.enyidado.R;

import kotlin.text.StringsKt;

import ui.theme.AppConfig;

public final class EnyidadoMessagingService extends FirebaseMessagingService {

    public static final MessagingServiceCompanion Companion = new MessagingServiceCompanion();

    @Override
    public final void c(t_2 message) {
        // Collect the string extras that are not reserved FCM keys.
        if (message.K == null) {
            f_2 dataMap = new f_2(0);
            BaseBundle bundle = message.J;
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    String stringValue = (String) value;
                    // Keys starting with google. or gcm., and from, message_type and collapse_key
                    // are skipped, as are non-string values, so data lookups see only the
                    // remaining string entries.
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        dataMap.put(key, stringValue);
                    }
                }
            }
            // Stored on the message so later reads of K reuse this map instead of rebuilding it.
            message.K = dataMap;
        }
        I_2 data = message.K;

        Application application = getApplication();
        EnyidadoApp app = null;
        if (application instanceof EnyidadoApp) {
            app = (EnyidadoApp) application;
        }
        AppContainer container = app != null ? app.getContainer() : null;
        BrandSettings brandSettings = container != null ? container.brandSettings : null;

        if (message.L == null) {
            Bundle bundle = message.J;
            // If i.U rejects the bundle, L stays null and both title and body come from the data
            // map.
            if (i.U(bundle)) {
                message.L = new j_2(new i(bundle));
            }
        }
        j_2 notification = message.L;
        String title;
        // Title is the notification's a field; when the notification or that field is null the
        // data key title is used, which may itself be null.
        if (notification == null || (title = (String) notification.a) == null) {
            title = (String) data.get("title");
        }

        // Same null check as above, so a notification built for the title is reused here, not
        // rebuilt.
        if (message.L == null) {
            Bundle bundle = message.J;
            if (i.U(bundle)) {
                message.L = new j_2(new i(bundle));
            }
        }
        j_2 bodyNotification = message.L;
        String body;
        if (bodyNotification == null || (body = (String) bodyNotification.b) == null) {
            body = (String) data.get("body");
        }
        String type = (String) data.get("type");
        String link = (String) data.get("link");
        String notificationId = (String) data.get("notification_id");

        // On API 33 and later nothing is posted unless POST_NOTIFICATIONS is granted (0 is
        // PERMISSION_GRANTED); the message is then dropped without any notice.
        if (Build.VERSION.SDK_INT < 33
                || ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") == 0) {
            J_2 brandState;
            AppConfig config;
            // A null at any step, whether brandSettings, its brandState or the state's value,
            // falls back to AppConfig.DEFAULT.
            if (brandSettings == null || (brandState = brandSettings.brandState) == null
                    || (config = (AppConfig) ((d0_2) brandState.J).getValue()) == null) {
                config = AppConfig.DEFAULT;
            }

            MessagingServiceCompanion.createChannel(this, config.brandName);

            Integer parsedId;
            int notifyId;
            // A numeric notification_id becomes the notify id, for example "42" gives 42. A
            // missing or non-numeric one like "abc" uses the hash of type, or of "general", so
            // messages of one type share an id.
            if (notificationId != null && (parsedId = StringsKt.toIntOrNull(notificationId)) != null) {
                notifyId = parsedId;
            } else {
                notifyId = (type == null ? "general" : type).hashCode();
            }

            Intent intent = this.getPackageManager().getLaunchIntentForPackage(this.getPackageName());
            PendingIntent pendingIntent = null;
            if (intent != null) {
                // 0x24000000 is FLAG_ACTIVITY_SINGLE_TOP together with FLAG_ACTIVITY_CLEAR_TOP.
                intent.addFlags(0x24000000);
                intent.putExtra("dl_type", type);
                intent.putExtra("dl_link", link);
                intent.putExtra("dl_notification_id", notificationId);
                // notifyId doubles as request code, so different ids get distinct PendingIntents;
                // 0xC000000 is FLAG_UPDATE_CURRENT with FLAG_IMMUTABLE, so a repeated id refreshes
                // the dl_ extras.
                pendingIntent = PendingIntent.getActivity(this, notifyId, intent, 0xC000000);
            }

            // A null body becomes empty text so the content and big-text style always get a
            // string.
            if (body == null) {
                body = "";
            }
            k_2 notificationBuilder = new k_2(this, "enyidado_general");
            notificationBuilder.s.icon = R.drawable.ic_stat_notify;
            notificationBuilder.o = L_2.D(config.primary);

            String displayTitle = null;
            // A null or blank title falls back to the brand name, then to "New alert" when that is
            // null.
            if (title != null && !StringsKt.isBlank(title)) {
                displayTitle = title;
            }
            if (displayTitle == null) {
                displayTitle = config.brandName != null ? config.brandName : "New alert";
            }
            notificationBuilder.e = k_2.b(displayTitle);
            notificationBuilder.f = k_2.b(body);
            G1.i bigTextStyle = new G1.i();
            bigTextStyle.K = k_2.b(body);
            notificationBuilder.e(bigTextStyle);

            notificationBuilder.c(true);
            notificationBuilder.j = 0;
            if (pendingIntent != null) {
                notificationBuilder.g = pendingIntent;
            }
            // Any Throwable from building or posting is caught and passed to q5.a_2.b.
            try {
                new s_2(this).a(notifyId, notificationBuilder.a());
            } catch (Throwable error) {
                q5.a_2.b(error);
            }
        }
    }

    /**
     * Runs the network status check only when the application is an EnyidadoApp whose container
     * and checker are non-null; otherwise nothing happens.
     */
    @Override
    public final void d(String token) {
        Application application = getApplication();
        EnyidadoApp app = null;
        if (application instanceof EnyidadoApp) {
            app = (EnyidadoApp) application;
        }
        AppContainer container = app != null ? app.getContainer() : null;
        // A null container means no check is run for this token.
        if (container != null) {
            NetworkStatusChecker checker = container.getNetworkStatusChecker();
            if (checker != null) {
                checker.check();
            }
        }
    }
}
