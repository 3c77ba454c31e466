// Stand-in for com.google.firebase.messaging.NotificationParams (obfuscated spelling N3.i): the notification keys of a message's bundle.
package N3;

import android.os.Bundle;

public final class i {
    private final Bundle data;

    public i(Bundle data) {
        this.data = new Bundle(data);
    }

    /** isNotification: the message carries a notification part ("gcm.n.e" = "1"). */
    public static boolean U(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }

    /** The notification key under its current ("gcm.n.") or older ("gcm.notification.") prefix. */
    public String getString(String key) {
        String value = data.getString("gcm.n." + key);
        return value != null ? value : data.getString("gcm.notification." + key);
    }
}
