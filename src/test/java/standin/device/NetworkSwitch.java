/*
 * Switches the device's network off or on. set changes the active network that the Robolectric
 * connectivity shadow reports, then calls onAvailable or onLost on every registered network
 * callback. Going offline saves the current NetworkInfo in a static field, and going online
 * restores it. A call that asks for the state already in effect does nothing, so a repeated off
 * cannot overwrite the saved network.
 */
package standin.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;

import java.util.ArrayList;

import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetwork;

import static org.robolectric.Shadows.shadowOf;

/**
 * The device losing or regaining its network (the launcher's net off / net on, and tests): the
 * active network Robolectric reports, and the network callbacks apps registered are told.
 */
public final class NetworkSwitch {
    /**
     * This is shared by all calls and contexts. If the network is switched on before any off, null
     * is restored.
     */
    private static NetworkInfo saved;

    private NetworkSwitch() {
    }

    @SuppressWarnings("deprecation")
    public static synchronized void set(Context context, boolean online) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        ShadowConnectivityManager shadow = shadowOf(connectivity);
        NetworkInfo active = connectivity.getActiveNetworkInfo();
        // Nothing changes when the requested state already holds.
        if (online == (active != null && active.isConnected())) {
            return;
        }
        // The network is read before the change, so onLost is given the network that was active.
        Network network = connectivity.getActiveNetwork();
        if (online) {
            shadow.setActiveNetworkInfo(saved);
            network = connectivity.getActiveNetwork();
        } else {
            saved = active;
            shadow.setActiveNetworkInfo(null);
        }
        if (network == null) {
            // When no network object exists, one with id 0 is passed to the callbacks.
            network = ShadowNetwork.newInstance(0);
        }
        // The callbacks are iterated from a copy, so one that unregisters during its call does not
        // disturb the loop.
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadow.getNetworkCallbacks())) {
            if (online) {
                callback.onAvailable(network);
            } else {
                callback.onLost(network);
            }
        }
    }
}
