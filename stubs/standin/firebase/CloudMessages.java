// Stand-in for the device's cloud-messaging client (Google Play services): delivers a message a run or a test gives, and a new token, to the app's messaging service.
package standin.firebase;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Entry point for the launcher and tests: {@code CloudMessages.deliver(context, data)} delivers a
 * data message (keys such as type, link, title, body, notification_id; keys starting "gcm.n." form
 * a notification part, "gcm.n.e" = "1" marks it) to every enabled service of the app that extends
 * FirebaseMessagingService, now when called on the main thread, else posted to it. Under Robolectric
 * the service is run the way Robolectric runs services (create, start command, destroy), so it has
 * its Application.
 */
public final class CloudMessages {
    private static final String TAG = "CloudMessages";

    private CloudMessages() {
    }

    public static void deliver(Context context, Map<String, String> data) {
        Bundle extras = new Bundle();
        extras.putString("from", "standin");
        for (Map.Entry<String, String> entry : data.entrySet()) {
            extras.putString(entry.getKey(), entry.getValue());
        }
        Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE").putExtras(extras);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dispatch(context, intent);
        } else {
            post(context, intent);
        }
    }

    /** Delivers intent on the main thread later, as the messaging client does. */
    public static void post(Context context, Intent intent) {
        Context application = context.getApplicationContext();
        new Handler(Looper.getMainLooper()).post(() -> dispatch(application, intent));
    }

    private static void dispatch(Context context, Intent intent) {
        PackageManager packageManager = context.getPackageManager();
        PackageInfo info;
        try {
            info = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_SERVICES);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        if (info.services == null) {
            return;
        }
        for (ServiceInfo service : info.services) {
            Class<?> serviceClass;
            try {
                serviceClass = Class.forName(service.name);
            } catch (ClassNotFoundException e) {
                continue;
            }
            ComponentName component = new ComponentName(context, serviceClass);
            if (!FirebaseMessagingService.class.isAssignableFrom(serviceClass)
                    || packageManager.getComponentEnabledSetting(component) == PackageManager.COMPONENT_ENABLED_STATE_DISABLED) {
                continue;
            }
            Intent target = new Intent(intent).setComponent(component);
            try {
                run(context, serviceClass, target);
            } catch (Exception e) {
                Log.w(TAG, "Could not deliver to " + service.name, e);
            }
        }
    }

    private static void run(Context context, Class<?> serviceClass, Intent intent) throws Exception {
        Class<?> robolectric;
        try {
            robolectric = Class.forName("org.robolectric.Robolectric");
        } catch (ClassNotFoundException e) {
            robolectric = null;
        }
        if (robolectric != null) {
            Object controller = robolectric.getMethod("buildService", Class.class, Intent.class).invoke(null, serviceClass, intent);
            Class<?> controllerClass = controller.getClass();
            controllerClass.getMethod("create").invoke(controller);
            Method startCommand = controllerClass.getMethod("startCommand", int.class, int.class);
            startCommand.invoke(controller, 0, 1);
            controllerClass.getMethod("destroy").invoke(controller);
            return;
        }
        FirebaseMessagingService service = (FirebaseMessagingService) serviceClass.getDeclaredConstructor().newInstance();
        service.attachTo(context);
        service.onCreate();
        service.onStartCommand(intent, 0, 1);
        service.onDestroy();
    }
}
