// Stand-in for androidx.core.app.NotificationManagerCompat (obfuscated spelling G1.s_2): a = notify(id, notification).
package G1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class s_2 {
    private final NotificationManager manager;

    public s_2(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void a(int id, Notification notification) {
        manager.notify(null, id, notification);
    }
}
