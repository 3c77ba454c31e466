// Stand-in for com.google.firebase.messaging.FirebaseMessaging: the registration token, made once on the device and kept in its preferences; a new token is delivered to onNewToken.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.security.SecureRandom;

import standin.firebase.CloudMessages;

public final class FirebaseMessaging {
    private final Context context;

    private FirebaseMessaging(Context context) {
        this.context = context;
    }

    public static FirebaseMessaging getInstance() {
        return new FirebaseMessaging(FirebaseApp.getInstance().getApplicationContext());
    }

    /**
     * Firebase gets the token from its servers in a pending task; this stub makes a random one on
     * the device and returns it already finished.
     */
    public Task<String> getToken() {
        SharedPreferences prefs = context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
        synchronized (FirebaseMessaging.class) {
            String token = prefs.getString("token", null);
            if (token != null) {
                return Tasks.forResult(token);
            }
            byte[] bytes = new byte[32];
            new SecureRandom().nextBytes(bytes);
            token = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            prefs.edit().putString("token", token).commit();
            CloudMessages.post(context, new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", token));
            return Tasks.forResult(token);
        }
    }
}
