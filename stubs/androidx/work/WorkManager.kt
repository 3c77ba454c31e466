// Stand-in for androidx.work.WorkManager: runs a worker's doWork in a coroutine when its work is enqueued and its network constraint holds, again after each retry (exponential backoff from 30 s) and every interval for periodic work.
package androidx.work

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

class WorkManager private constructor(private val context: Context) {
    /**
     * Work is kept only in this in-memory scope, so nothing survives the process, unlike
     * WorkManager, which stores enqueued work in its database and resumes it after a restart.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val uniqueWork = HashMap<String, Job>()

    fun enqueueUniqueWork(uniqueWorkName: String, existingWorkPolicy: ExistingWorkPolicy, request: OneTimeWorkRequest) {
        synchronized(uniqueWork) {
            val existing = uniqueWork[uniqueWorkName]?.takeIf { it.isActive }
            when {
                existing == null -> start(uniqueWorkName, request, null)
                existingWorkPolicy == ExistingWorkPolicy.KEEP -> Unit
                existingWorkPolicy == ExistingWorkPolicy.REPLACE -> {
                    existing.cancel()
                    start(uniqueWorkName, request, null)
                }
                else -> start(uniqueWorkName, request, existing)
            }
        }
    }

    fun enqueueUniquePeriodicWork(uniqueWorkName: String, existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest) {
        synchronized(uniqueWork) {
            val existing = uniqueWork[uniqueWorkName]?.takeIf { it.isActive }
            // UPDATE acts like CANCEL_AND_REENQUEUE here: a running worker is cancelled and
            // restarted, whereas WorkManager updates the existing work's specification in place.
            if (existing != null && existingPeriodicWorkPolicy == ExistingPeriodicWorkPolicy.KEEP) return
            existing?.cancel()
            start(uniqueWorkName, request, null)
        }
    }

    private fun start(name: String, request: WorkRequest, after: Job?) {
        val job = scope.launch {
            after?.join()
            run(request)
        }
        uniqueWork[name] = job
        job.invokeOnCompletion {
            synchronized(uniqueWork) {
                if (uniqueWork[name] === job) uniqueWork.remove(name)
            }
        }
    }

    private suspend fun run(request: WorkRequest) {
        var attempt = 0
        while (true) {
            // Only the network constraint is checked, and only before each run; WorkManager also
            // stops a running worker when its constraints stop holding.
            if (request.constraints.requiredNetworkType == NetworkType.CONNECTED) awaitNetwork()
            val worker = request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(context, WorkerParameters(request.id, attempt)) as CoroutineWorker
            val result = try {
                worker.doWork()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w(TAG, "Worker ${request.workerClass.name} failed", e)
                ListenableWorker.Result.failure()
            }
            if (result is ListenableWorker.Result.Retry) {
                delay(minOf(BACKOFF_MILLIS shl minOf(attempt, 20), MAX_BACKOFF_MILLIS))
                attempt++
                continue
            }
            val interval = request.repeatIntervalMillis ?: return
            attempt = 0
            delay(interval)
        }
    }

    /** Returns once the device has a connected network, waiting for the default network callback if it has none. */
    private suspend fun awaitNetwork() {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (isConnected(connectivity)) return
        val changes = Channel<Unit>(Channel.CONFLATED)
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                changes.trySend(Unit)
            }
        }
        connectivity.registerDefaultNetworkCallback(callback)
        try {
            while (!isConnected(connectivity)) changes.receive()
        } finally {
            connectivity.unregisterNetworkCallback(callback)
        }
    }

    @Suppress("DEPRECATION")
    private fun isConnected(connectivity: ConnectivityManager): Boolean = connectivity.activeNetworkInfo?.isConnected == true

    companion object {
        private const val TAG = "WorkManager"
        private val BACKOFF_MILLIS = TimeUnit.SECONDS.toMillis(30)
        private val MAX_BACKOFF_MILLIS = TimeUnit.HOURS.toMillis(5)
        private var instance: WorkManager? = null

        /** One manager per application; a new application (a new Robolectric test) gets a new one. */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManager {
            val application = context.applicationContext
            instance?.let { if (it.context === application) return it else it.scope.cancel() }
            return WorkManager(application).also { instance = it }
        }
    }
}
