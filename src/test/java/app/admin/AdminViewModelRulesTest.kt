/*
 * Checks the admin view model's payment approve and reject rules against a local backend server,
 * using a Room database and a repository signed in as admin. Setup first starts collecting the
 * view model's action messages, then forces a payments load and waits for both the dashboard and a
 * non-empty pending list. Every test needs that order, because each reads the first loaded payment
 * or the dashboard's pending count. Actions are launched on the view model's own scope through
 * run, and what the server holds is read back with a direct API call that skips the cache.
 */
package app.admin

import app.signedInRepository
import app.waitUntil
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.viewModelScope
import app.cache.EntityBinder
import app.database.ops.QueryMapper
import app.repository.CachedRepository
import backend.BackendServer
import com.veldador.enyidado.data.api.AdminPaymentDto
import com.veldador.enyidado.data.db.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The admin view model's payment rules, signed in as the stand-in server's admin. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdminViewModelRulesTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own server, which the After
     * method stops.
     */
    private val server = BackendServer.start()
    private val json = serialization.JsonFactory.create(QueryMapper(5))
    private val context: Context = RuntimeEnvironment.getApplication()
    private val database = EntityBinder.createDatabaseBuilder(context, AppDatabase::class.java, "admin-rules-test.db").build() as AppDatabase
    private lateinit var repository: CachedRepository
    private lateinit var viewModel: AdminViewModel
    private val messages = mutableListOf<String>()

    @Before
    fun signInAsAdmin() {
        repository = signedInRepository(server, database, "admin@example.com", "admin1234")
        viewModel = AdminViewModel(repository)
        // Collection starts before any action is launched, so every message the view model emits
        // lands in messages for the tests to check.
        viewModel.viewModelScope.launch { viewModel.actionFlow.collect { messages += it } }
        // As the payments screen's first-load effect (RefreshCoroutine) opens the list.
        viewModel.needsPaymentRefresh = true
        viewModel.loadPayments(false)
        // Both conditions are needed: the offline test reads pendingCount from the dashboard, and
        // every test picks payments from the list.
        waitUntil { viewModel.dashboard.value.data != null && viewModel.payments.value.items.isNotEmpty() }
    }

    @After
    fun stop() = server.stop()

    /** Launches a block the way the screens do and waits for it. */
    private fun run(block: suspend CoroutineScope.() -> Unit) {
        // Launching on viewModelScope runs the block on the same scope the screens use; polling
        // job.isCompleted makes the caller wait until it has finished.
        val job = viewModel.viewModelScope.launch(block = block)
        waitUntil { job.isCompleted }
    }

    private fun pendingIds() = viewModel.payments.value.items.map { it.id }

    /**
     * Reads page 1 of pending payments with no search term straight from the API. Only payments on
     * that first page are seen, and the cast expects the list response type.
     */
    private fun serverPendingIds() = runBlocking { repository.api.listAdminPayments("pending", null, 1) }.let { response ->
        (response as com.veldador.enyidado.data.api.AdminPaymentListResponse).data.map { it.id }
    }

    @Test
    fun anApprovedPaymentLeavesThePendingListOnTheServerAndOnScreen() {
        val payment = viewModel.payments.value.items.first()
        run(PaymentDecisionJob(true, viewModel, payment, context, null))
        // Also waits for refreshing to drop, so the id check runs against the reloaded list and
        // not one still being changed.
        waitUntil { !viewModel.payments.value.refreshing && payment.id !in pendingIds() }
        assertFalse(payment.id in serverPendingIds())
        assertTrue(messages.isNotEmpty())
    }

    @Test
    fun offlineDecisionsAreQueuedWithTheirOpKeysAndTheCountStopsAtZero() {
        // No network: the sync worker waits, so the queued decisions stay in the outbox.
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        // Both values are captured before the loop, because the list and the count change as
        // decisions are queued.
        val payments = viewModel.payments.value.items
        val count = viewModel.dashboard.value.data!!.payments.pendingCount
        // One approval more than there are pending payments: the count floors at zero.
        repeat(count + 1) { index ->
            run(PaymentDecisionJob(false, viewModel, payments[index % payments.size], context, null))
        }
        assertEquals(0, viewModel.dashboard.value.data!!.payments.pendingCount)
        val rejected: AdminPaymentDto = payments.first()
        run { RejectPaymentAction(false, viewModel, rejected, "Blurred receipt", context)() }

        val queued = runBlocking { database.outboxDao().fetchPending() }
        // The expected order assumes fetchPending returns rows in queue order: count + 1
        // approvals, then the single rejection.
        assertEquals(List(count + 1) { "admin_payment_approve" } + "admin_payment_reject", queued.map { it.kind })
        assertTrue(queued.last().payload.contains("Blurred receipt"))
        assertTrue(queued.first().payload.contains(payments.first().id.toString()))
        // Queued decisions leave the pending list at once; the server still has them.
        assertTrue(pendingIds().isEmpty() || payments.none { it.id in pendingIds() })
        // With no network nothing reached the server, so the first payment is still pending there.
        assertTrue(payments.first().id in serverPendingIds())
    }

    @Test
    fun aRejectionWithoutAReasonIsRefusedAndThePaymentStaysPending() {
        val payment = viewModel.payments.value.items.first()
        // An empty reason is passed to check the refusal path.
        run { RejectPaymentAction(true, viewModel, payment, "", context)() }
        assertEquals("The reason field is required.", messages.last())
        assertTrue(payment.id in serverPendingIds())
        // saving is back to false after the refusal.
        assertFalse(viewModel.saving.value)
    }
}
