/*
 * Drives the admin contract sheet's callbacks against a local backend server with an
 * admin-signed-in repository. Each callback is handed the view model, a contract id, the shared
 * shown flag and an integer that picks the action. In these tests, 1 activates on
 * ActivateContractLambda; on VehicleActionCallback, 3 terminates, 4 seizes, 1 refunds, 0 records
 * an accident adjustment and 2 records a direct payment. Each test then waits for a message and
 * for saving to end. It checks the server's record through withStore, or the view model state the
 * action filled.
 */
package app.admin

import app.signedInRepository
import app.waitUntil
import android.app.Application
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.cache.EntityBinder
import app.database.ops.QueryMapper
import app.repository.CachedRepository
import app.withStore
import backend.BackendServer
import com.veldador.enyidado.data.api.AdminContractForm
import com.veldador.enyidado.data.api.DirectPaymentForm
import com.veldador.enyidado.data.db.AppDatabase
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.LocalDate

/**
 * The contract sheet's actions as its dialogs run them (the activate confirm, the reason, amount and
 * payment callbacks, the list's refresh), signed in as the stand-in server's admin.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContractActionsTest {
    private val server = BackendServer.start()
    private val json = serialization.JsonFactory.create(QueryMapper(5))
    private val context: Context = RuntimeEnvironment.getApplication()
    private val database = EntityBinder.createDatabaseBuilder(context, AppDatabase::class.java, "contract-actions-test.db").build() as AppDatabase
    private lateinit var repository: CachedRepository
    private lateinit var viewModel: AdminViewModel
    private val messages = mutableListOf<String>()
    /** The dialog's shown flag, which each callback lowers. */
    private val shown = u0.d_2.M(true, u0.O_2.O)
    /** Kwame's active contract, seeded by the server. */
    private val activeContract get() = server.withStore { contracts.first() }

    @Before
    fun signInAsAdmin() {
        repository = signedInRepository(server, database, "admin@example.com", "admin1234")
        viewModel = AdminViewModel(repository)
        // Collection begins before any callback runs, so the first message an action emits is not
        // missed.
        viewModel.viewModelScope.launch { viewModel.actionFlow.collect { messages += it } }
    }

    @After
    fun stop() = server.stop()

    /** Runs a dialog's confirm callback and waits for the action's message and the contract it returned. */
    private fun confirm(callback: () -> Any?) {
        callback()
        // A message alone is not enough; savingState must also be false, so the action's whole
        // round trip has ended.
        waitUntil { messages.isNotEmpty() && !viewModel.savingState.value }
        // Checked after the wait, the flag must already have been lowered by the callback.
        assertEquals(false, shown.value)
    }

    @Test
    fun activatingADraftContractMakesItActive() {
        val corolla = server.withStore { vehicles.first { it.model == "Corolla" } }
        val kwame = server.withStore { clients.first { it.status == "verified" } }
        runBlocking {
            // The contract is created directly over the API rather than through the view model, so
            // the test below reads it back as the store's last contract.
            repository.api.createContract(AdminContractForm("work_and_pay", kwame.id, corolla.id, null, 65000.0, null, null, 1500.0,
                LocalDate.now().toString(), null, null, null))
        }
        val draft = server.withStore { contracts.last() }
        confirm { ActivateContractLambda(viewModel, draft.id, shown, 1).invoke() }
        assertEquals("Contract activated.", messages.single())
        // Checks both the server's record and refreshState, which holds the contract the action
        // returned.
        assertEquals("active", draft.status)
        assertEquals("active", viewModel.refreshState.value.data!!.status)
    }

    @Test
    fun terminatingTakesTheReason() {
        confirm { VehicleActionCallback(viewModel, activeContract.id, shown, 3).i("Client relocated") }
        assertEquals("terminated", activeContract.status)
        assertEquals("Client relocated", activeContract.terminationReason)
    }

    @Test
    fun seizingEndsTheContractAndItsDepositCanThenBeRefunded() {
        confirm { VehicleActionCallback(viewModel, activeContract.id, shown, 4).i("Stopped paying") }
        assertEquals("seized", activeContract.status)
        messages.clear()
        // The flag is raised again so the second confirm's check proves the refund callback
        // lowered it.
        shown.value = true
        // A blank amount refunds the whole balance.
        confirm { VehicleActionCallback(viewModel, activeContract.id, shown, 1).i(null) }
        assertEquals("Deposit refunded.", messages.single())
        // 5000.0 is the whole balance of the seeded contract, refunded because the amount was
        // null.
        assertEquals(5000.0, activeContract.refundAmount!!, 0.0)
    }

    @Test
    fun anAccidentAdjustmentAddsItsShareOfTheCashPrice() {
        confirm { VehicleActionCallback(viewModel, activeContract.id, shown, 0).i(2.0) }
        // The share of 2.0 is turned into an amount on the server; the expected 800.0 depends on
        // the seeded contract's cash price.
        assertEquals(800.0, activeContract.accidentAdjustment, 0.0)
    }

    @Test
    fun aDirectPaymentIsRecordedApproved() {
        // The count is taken first, so drop(before) leaves only what this callback added; single()
        // fails if it added none or more than one.
        val before = server.withStore { payments.size }
        VehicleActionCallback(viewModel, activeContract.id, shown, 2).i(DirectPaymentForm(1000.0, "cash", "weekly_installment", "DESK-1"))
        waitUntil { messages.isNotEmpty() && !viewModel.savingState.value }
        assertEquals("Payment recorded.", messages.single())
        val recorded = server.withStore { payments.drop(before).single() }
        assertEquals("approved", recorded.status)
        assertEquals("DESK-1", recorded.reference)
        assertEquals(false, shown.value)
    }

    @Test
    fun theContractsListRefreshLoadsTheContracts() {
        // With 2, ViewModelAction fills viewModel.vehicle with contracts, as the checks below
        // show.
        ViewModelAction(viewModel, 2).a()
        waitUntil { viewModel.vehicle.value.items.isNotEmpty() }
        // Only the one seeded contract exists here, so single() also proves nothing extra was
        // loaded.
        assertEquals(activeContract.contractNo, viewModel.vehicle.value.items.single().contractNo)
        assertFalse(viewModel.vehicle.value.loading)
    }

    @Test
    fun theApplicationsRefreshLoadsThePendingApplications() {
        // With 0, the same action fills detailState with the pending applications.
        ViewModelAction(viewModel, 0).a()
        waitUntil { viewModel.detailState.value.items.isNotEmpty() }
        assertEquals(server.withStore { applications.single().uuid }, viewModel.detailState.value.items.single().uuid)
    }
}
