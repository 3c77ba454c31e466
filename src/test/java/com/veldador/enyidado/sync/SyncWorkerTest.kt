/*
 * Tests the outbox replay of the app's cached repository against a backend server. Each test
 * instance starts its own server and signs in before the test runs. Each test queues work, either
 * through submitClaim or by inserting an OutboxItem directly, and then either enqueues SyncWorker
 * or calls doWork on it directly. Results are read back through the outbox DAO's pending and
 * failed lists and through server.withStore. The cleanup after each test turns the network back on
 * and stops the server, unless the test already stopped it.
 */
package com.veldador.enyidado.sync

import app.signIn
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.cache.OutboxItem
import app.withStore
import backend.BackendServer
import com.veldador.enyidado.EnyidadoApp
import com.veldador.enyidado.data.api.ClaimRequest
import com.veldador.enyidado.data.api.LoginRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.device.NetworkSwitch
import java.util.UUID

/** The outbox replay as the sync worker runs it, and its retry and refusal rules. */
@RunWith(RobolectricTestRunner::class)
class SyncWorkerTest {
    /**
     * JUnit builds a new instance for every test, so each test gets a fresh server.
     */
    private val server = BackendServer.start()
    private val app = RuntimeEnvironment.getApplication() as EnyidadoApp
    private val repository = app.container.cachedRepository
    private val outbox = repository.outboxDao
    /**
     * This is cleared by a test that stops the server itself, so that the cleanup does not stop it
     * a second time.
     */
    private var serverRunning = true

    @Before
    fun signIn() = app.signIn(server, "kwame@example.com", "client1234")

    @After
    fun stop() {
        // NetworkSwitch keeps its state in a static field, so the network is turned back on here
        // to make the next test start online.
        NetworkSwitch.set(app, true)
        if (serverRunning) server.stop()
    }

    private fun claim(amount: Double, clientUuid: String) = runBlocking {
        // The payment reference is built from clientUuid, for example MOMO-offline-1, so each
        // test's claim can be told apart.
        repository.submitClaim(ClaimRequest(amount, "momo", "MOMO-$clientUuid", clientUuid), false)
    }

    private fun pending(): Int = runBlocking { outbox.countPending() as Int }

    /**
     * This polls every 50 ms for up to 10 s. It throws AssertionError, so a timeout fails the test
     * like any other assertion.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("timed out")
            Thread.sleep(50)
        }
    }

    @Test
    fun aClaimMadeOfflineIsSentWhenTheNetworkReturns() {
        NetworkSwitch.set(app, false)
        // The sync the app started with may still be running; later runs wait for the network.
        Thread.sleep(1500)
        // The count is taken after the pause, so a payment sent by the sync still running from
        // startup is not counted as this claim.
        val paymentsBefore = server.withStore { payments.size }
        claim(500.0, "offline-1")
        SyncWorker.enqueue(app)
        // Half a second after the enqueue, the claim is still pending and the server has no new
        // payment, because the worker does not run while offline.
        Thread.sleep(500)
        assertEquals(1, pending())
        assertEquals(paymentsBefore, server.withStore { payments.size })

        NetworkSwitch.set(app, true)
        // First the outbox must empty, then the server must hold exactly one more payment, and the
        // last payment must be this claim's 500.
        waitUntil { pending() == 0 }
        waitUntil { server.withStore { payments.size } == paymentsBefore + 1 }
        assertEquals(500.0, server.withStore { payments.last().amount }, 0.0)
    }

    @Test
    fun aQueuedAdminDecisionIsSentByTheWorker() = runBlocking {
        val admin = repository.api.login(LoginRequest("admin@example.com", "admin1234"))
        // The admin is logged in and registered so that the queued admin action is sent under that
        // account.
        app.container.userRepository.registerUser(admin.token, admin.user)
        val payment = server.withStore { payments.first { it.status == "pending" } }
        // The payload names the chosen payment by its id in the target_id field.
        outbox.insert(OutboxItem("admin_payment_approve", "{\"target_id\":${payment.id}}", System.currentTimeMillis()))
        SyncWorker(app, WorkerParameters(UUID.randomUUID(), 0)).doWork()
        assertEquals(0, pending())
        // The status is read from the payment object fetched before doWork, not fetched again from
        // the server.
        assertEquals("approved", payment.status)
    }

    @Test
    fun retryStopsAtItsLimit() = runBlocking {
        claim(500.0, "unsent-1")
        server.stop()
        serverRunning = false
        // With the second WorkerParameters argument at 4 the worker asks to retry. At 5 it gives
        // up with Failure.
        assertTrue(SyncWorker(app, WorkerParameters(UUID.randomUUID(), 4)).doWork() is ListenableWorker.Result.Retry)
        assertTrue(SyncWorker(app, WorkerParameters(UUID.randomUUID(), 5)).doWork() is ListenableWorker.Result.Failure)
        // Still waiting for a later sync.
        assertEquals(1, pending())
    }

    @Test
    fun aRefusedItemStaysForTheUserToDismiss() = runBlocking {
        // The server refuses a negative amount, and the test expects its message to be kept.
        claim(-5.0, "refused-1")
        val result = SyncWorker(app, WorkerParameters(UUID.randomUUID(), 0)).doWork()
        // A refusal is final: nothing left to retry.
        assertTrue(result is ListenableWorker.Result.Failure)
        assertEquals(0, pending())
        @Suppress("UNCHECKED_CAST")
        val failed = outbox.fetchFailed() as List<OutboxItem>
        assertEquals(1, failed.size)
        assertEquals("The amount must be greater than zero.", failed[0].lastError)
    }
}
