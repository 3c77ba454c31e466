/*
 * Turns a package-install status broadcast into outcomes for the user: a pending confirmation is
 * shown by starting the intent Android supplied, success is only logged, and every other status is
 * mapped to a message passed to UpdateManager.instance.fail. When there is no UpdateManager
 * instance, failures are only logged.
 */
package com.veldador.enyidado.core.update;

import jvm.Intrinsics;

import app.update.UpdateManager;
import app.update.InstallResultReceiverCompanion;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public final class InstallResultReceiver extends BroadcastReceiver {
    private static final InstallResultReceiverCompanion Companion = new InstallResultReceiverCompanion();

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // A missing STATUS extra yields Integer.MIN_VALUE, which falls through to the generic
        // failure message.
        int intExtra = intent.getIntExtra("android.content.pm.extra.STATUS", Integer.MIN_VALUE);
        // -1 is PackageInstaller.STATUS_PENDING_USER_ACTION: the user must confirm the install on
        // the screen carried in EXTRA_INTENT.
        if (intExtra == -1) {
            Intent launch = (Intent) intent.getParcelableExtra("android.intent.extra.INTENT");
            if (launch == null) {
                Log.w("InstallResult", "pending user action with no confirmation intent");
                UpdateManager.Companion.getClass();
                UpdateManager updateManager = UpdateManager.instance;
                if (updateManager != null) {
                    updateManager.fail("Android did not offer the install screen. Try again.");
                    return;
                }
                return;
            }
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, needed to start an activity from a
            // receiver's non-activity Context.
            launch.addFlags(268435456);
            try {
                context.startActivity(launch);
                return;
            } catch (Throwable error) {
                Log.w("InstallResult", "could not show the install confirmation", error);
                UpdateManager.Companion.getClass();
                UpdateManager updateManager2 = UpdateManager.instance;
                if (updateManager2 != null) {
                    updateManager2.fail("Android would not open the install screen. Try again.");
                    return;
                }
                return;
            }
        }
        // 0 is STATUS_SUCCESS; nothing is reported to UpdateManager.
        if (intExtra == 0) {
            Log.i("InstallResult", "update installed");
            return;
        }
        String stringExtra = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
        Log.w("InstallResult", "install failed: status=" + intExtra + " msg=" + stringExtra);
        // Codes 3 to 7 are PackageInstaller's aborted, invalid, conflict, storage and incompatible
        // failures; for example status 5 yields the uninstall-the-other-copy message, while 1, 2
        // or MIN_VALUE yield the generic one.
        String message = intExtra != 3 ? intExtra != 4 ? intExtra != 5 ? intExtra != 6 ? intExtra != 7 ? "The update could not be installed. Try again." : "This update is not compatible with this phone." : "There is not enough space on this phone to install the update." : "Another copy of the app is in the way. Uninstall it and try again." : "That download was damaged. Tap Try again to fetch it afresh." : "The install was cancelled.";
        UpdateManager.Companion.getClass();
        UpdateManager updateManager3 = UpdateManager.instance;
        if (updateManager3 != null) {
            updateManager3.fail(message);
        }
    }
}
