package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

/**
 * Whether the device has a connected network, kept current by the default network callback. The
 * offline banner shows while [online] is false; waits for the network go through [awaitConnected].
 */
class ConnectionMonitor(context: Context) {
    private val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val state = MutableStateFlow(isConnected())

    val online: StateFlow<Boolean> = state.asStateFlow()

    init {
        connectivity.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                state.value = isConnected()
            }

            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                state.value = isConnected()
            }

            override fun onLost(network: Network) {
                state.value = false
            }
        })
    }

    @Suppress("DEPRECATION")
    fun isConnected(): Boolean = connectivity.activeNetworkInfo?.isConnected == true

    /** Returns at once when connected, else when the network comes back. */
    suspend fun awaitConnected() {
        online.first { it }
    }
}
