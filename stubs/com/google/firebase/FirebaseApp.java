// Stand-in for com.google.firebase.FirebaseApp: the default app, initialised with the application context; messaging then makes its token on the device.
package com.google.firebase;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseApp {
    private static FirebaseApp defaultApp;

    private final Context applicationContext;

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        Context application = context.getApplicationContext();
        if (defaultApp == null || defaultApp.applicationContext != application) {
            defaultApp = new FirebaseApp(application);
            // Messaging's auto-init: the token is made (and onNewToken delivered) as the app starts.
            FirebaseMessaging.getInstance().getToken();
        }
        return defaultApp;
    }

    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return defaultApp;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }
}
