package app.push;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.veldador.enyidado.push.EnyidadoMessagingService;

/**
 * EnyidadoMessagingService.Companion: the notification channel every push is posted on, and the
 * push setting, applied by switching the messaging service on or off.
 */
public class MessagingServiceCompanion {
    public static final String CHANNEL_ID = "enyidado_general";

    /**
     * Creates (or renames) the channel, named after the brand. Channels exist only from API 26.
     */
    public static void createChannel(Context context, String brandName) {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        String name = brandName == null || brandName.trim().isEmpty() ? "Alerts" : brandName;
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT));
    }

    /**
     * With push off the messaging service is disabled, so no message or token reaches it. Works
     * before Firebase is initialised.
     */
    public static void applyPushSetting(Context context, boolean enabled) {
        ComponentName service = new ComponentName(context, EnyidadoMessagingService.class);
        int state = enabled ? PackageManager.COMPONENT_ENABLED_STATE_DEFAULT : PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
        context.getPackageManager().setComponentEnabledSetting(service, state, PackageManager.DONT_KILL_APP);
    }

    /** Whether applyPushSetting last left push on. */
    public static boolean isPushEnabled(Context context) {
        ComponentName service = new ComponentName(context, EnyidadoMessagingService.class);
        return context.getPackageManager().getComponentEnabledSetting(service) != PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
    }
}
