package app.push

import android.os.Build
import android.util.Log
import app.repository.CachedRepository
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import com.veldador.enyidado.data.api.DeviceRegisterRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Keeps this phone registered for push with the dealer's server: the device's messaging token goes
 * to devices/register, with the signed-in account when there is one (the server links them).
 */
class NetworkStatusChecker(private val repository: CachedRepository) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Registers in the background (a new token, the app's start); a failure waits for the next try. */
    fun check() {
        scope.launch {
            try {
                refresh()
            } catch (e: Exception) {
                Log.w(TAG, "Device not registered for push", e)
            }
        }
    }

    /** Registers now. Throws when Firebase is not initialised (push is off) or the server cannot be reached. */
    suspend fun refresh() {
        val token = withContext(Dispatchers.IO) { Tasks.await(FirebaseMessaging.getInstance().token) }
        repository.api.registerDevice(DeviceRegisterRequest(token, Build.MANUFACTURER + " " + Build.MODEL))
    }

    private companion object {
        const val TAG = "NetworkStatusChecker"
    }
}
