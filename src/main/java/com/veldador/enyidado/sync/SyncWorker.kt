/*
 * Sends queued outbox items to the server as a background job, then refreshes cached data. The
 * companion functions queue the job either once or every 30 minutes, and both require a connected
 * network. Each run goes through the pending items in order and records each outcome with an
 * attempt count. It then cleans up and refreshes data without letting refresh errors count. Two
 * flags set during the loop decide whether the run reports retry, failure or success.
 */
package com.veldador.enyidado.sync

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.veldador.enyidado.EnyidadoApp
import com.veldador.enyidado.data.api.ClaimRequest
import com.veldador.enyidado.data.api.ContractResponse
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.HttpException as n_2
import java.util.concurrent.TimeUnit

class SyncWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {
    companion object {
        /**
         * One constraint is shared by both requests, so neither kind of run starts while offline.
         */
        private val connected = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()

        /** One run as soon as the device is online, after any run already queued. */
        @JvmStatic
        fun enqueue(context: Context) {
            val request = OneTimeWorkRequest.Builder(SyncWorker::class.java).setConstraints(connected).build()
            WorkManager.getInstance(context).enqueueUniqueWork("enyidado-sync-now", ExistingWorkPolicy.APPEND_OR_REPLACE, request)
        }

        /** A run now and every 30 minutes while online; scheduling again (a new sign-in) starts it over with a run now. */
        @JvmStatic
        fun schedule(context: Context) {
            val request = PeriodicWorkRequest.Builder(SyncWorker::class.java, 30, TimeUnit.MINUTES).setConstraints(connected).build()
            WorkManager.getInstance(context).enqueueUniquePeriodicWork("enyidado-sync", ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE, request)
        }
    }

    /**
     * The result depends only on the outbox loop.
     */
    override suspend fun doWork(): Result {
        val container = (applicationContext as EnyidadoApp).container
        val repo = container.cachedRepository
        val pref = container.userRepository
        val dao = repo.outboxDao
        var needsRetry = false
        var refused = false
        dao.fetchPending().forEach { item ->
            try {
                if (item.kind == "payment_claim") {
                    val req = repo.json.decodeFromString(ClaimRequest.serializer(), item.payload)
                    repo.api.claimPayment(req)
                } else {
                    // Other kinds pass the continuation to OutboxDispatcher.dispatch, and the call
                    // waits until it is resumed unless dispatch returns a value at once.
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { OutboxDispatcher.dispatch(repo, item, it) }
                }
                // The attempt count goes up by one on every outcome, not only on failures.
                dao.updateStatus(item.id, "sent", item.attempts + 1, null)
            } catch (e: n_2) {
                // A status code in 400..499 marks the item failed and ends its retries; any other
                // value keeps it pending for a later run.
                val next = if (e.code() in 400..499) "failed" else "pending"
                // A failed item sets refused, while a pending one sets needsRetry.
                if (next == "pending") needsRetry = true else refused = true
                dao.updateStatus(item.id, next, item.attempts + 1, repo.errorMessage(e))
            } catch (e: CancellationException) {
                // Cancellation is rethrown before the general catch, so a stopped job neither
                // marks the item pending nor keeps looping.
                throw e
            } catch (e: Exception) {
                needsRetry = true
                dao.updateStatus(item.id, "pending", item.attempts + 1, e.message)
            }
        }
        dao.cleanUp()
        // Each refresh runs inside runCatching, so its failure never changes the result.
        runCatching { repo.getInfo(0L) }
        runCatching { repo.getVehicles(emptyMap(), 1) }
        runCatching { container.updateUseCase.fetchLatestRelease() }
        // These refreshes run only when a cached base URL is stored.
        if (pref.cachedBaseUrl != null) {
            runCatching { repo.fetchCached("my:contract", ContractResponse.serializer(), 0L) { repo.api.getMyContract() } }
            runCatching { repo.getSchedule() }
            runCatching { repo.getPayments() }
            runCatching { repo.getNotifications(1) }
            runCatching { container.networkStatusChecker.refresh() }
        }
        // runAttemptCount starts at 0, so a run with retryable items retries on counts 0 to 4 and
        // reports failure at 5. A refused item alone gives failure, and only a run with neither
        // flag set succeeds.
        return if (needsRetry && runAttemptCount < 5) Result.retry() else if (needsRetry || refused) Result.failure() else Result.success()
    }
}
