/*
 * Exercises pieces of the admin screens without MainActivity. Each test composes, through
 * ScreenTree.compose, a small lambda that wires the app's own cards, dialogs and callbacks the way
 * the admin screens do. It then clicks and types in it and checks the result on the server through
 * the repository's API. Before each test, a plain Application gets a hand-built signed-in
 * repository and AdminViewModel. Action messages are collected into a list, and pending payments
 * are loaded so the payment tests have a card to act on.
 */
package app.admin

import app.signedInRepository
import app.waitUntil
import android.app.Application
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.cache.EntityBinder
import app.components.ConfirmDialog
import app.components.CommonComponents
import app.components.RejectDialog
import app.dialogs.ConfirmActionLambda
import app.dialogs.ReasonDialog
import com.veldador.enyidado.data.api.AdminContractListResponse
import app.screens.SignInSheetContent
import com.veldador.enyidado.data.api.AdminVehicleDto
import com.veldador.enyidado.data.api.AdminVehicleImageDto
import com.veldador.enyidado.data.api.AdminVehicleListResponse
import app.ui.components.NoteDialog
import com.veldador.enyidado.data.api.AdminClientListResponse
import app.repository.CachedRepository
import backend.BackendServer
import com.veldador.enyidado.data.api.AdminPaymentDto
import com.veldador.enyidado.data.api.AdminPaymentListResponse
import com.veldador.enyidado.data.db.AppDatabase
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.compose.ScreenTree

/**
 * Approving and rejecting a pending payment from its card on the Payments tab, put together
 * the way AdminPaymentsKt.PaymentsScreen puts its cards and dialogs together (PaymentCardContent,
 * PaymentDecisionJob, RejectReasonCallback, StateAction), driven through the screen tree against the
 * stand-in server, signed in as its admin; verifying and rejecting a client through the clients
 * screen's note dialog and NoteSubmitLambda the same way, opening a client's details, and a vehicle's photo
 * buttons and delete confirmation as VehiclesScreen puts them together, and terminating a contract
 * with a reason through VehicleActionCallback.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdminScreensTest {
    private val server = BackendServer.start()
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var repository: CachedRepository
    private lateinit var viewModel: AdminViewModel
    /**
     * Filled by the collector started in signInAsAdmin; the client-rejection test waits for at
     * least one message.
     */
    private val messages = mutableListOf<String>()

    @Before
    fun signInAsAdmin() {
        val database = EntityBinder.createDatabaseBuilder(context, AppDatabase::class.java, "admin-screens-test.db").build() as AppDatabase
        repository = signedInRepository(server, database, "admin@example.com", "admin1234")
        viewModel = AdminViewModel(repository)
        // Started before any action, so messages the view model sends later are caught.
        viewModel.viewModelScope.launch { viewModel.actionFlow.collect { messages += it } }
        viewModel.needsPaymentRefresh = true
        viewModel.loadPayments(false)
        // Every payment test acts on the first loaded item, so setup waits until the list is
        // filled from the server.
        waitUntil { viewModel.payments.value.items.isNotEmpty() }
    }

    @After
    fun stop() = server.stop()

    /** A state kept by the composition at the current place, [initial] on the first pass. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> remembered(composer: u0.o_2, initial: T): u0.U_2<T> {
        // On the first pass nothing is stored at this place yet, so a state holding initial is
        // created and written there. Later passes read the same state back, so a value set by a
        // click lives through recomposition.
        var slot = composer.K()
        if (slot === u0.l_2.a) {
            slot = u0.d_2.M(initial, u0.O_2.O)
            composer.e0(slot)
        }
        // Unchecked: each call site must ask for the same type at the same place on every pass.
        return slot as u0.U_2<T>
    }

    /**
     * Mirrors the Payments tab: one card per loaded payment. approving and rejecting hold the
     * payment whose dialog is open, and are null while none is.
     */
    private val screen = { composerArg: Any?, _: Any? ->
        val composer = composerArg as u0.o_2
        val payments = u0.d_2.v(viewModel.payments, composer)
        val saving = u0.d_2.v(viewModel.saving, composer).value as Boolean
        composer.U(1849434622)
        val approving = remembered<AdminPaymentDto?>(composer, null)
        val rejecting = remembered<AdminPaymentDto?>(composer, null)
        composer.p(false)
        for (item in (payments.value as AdminListState<*>).items) {
            val payment = item as AdminPaymentDto
            // The card's two buttons only pick which dialog opens; nothing reaches the server
            // until a dialog is confirmed.
            val card = PaymentCardContent(payment, saving, E5.a_2 { approving.value = payment; q5.A_2.a },
                E5.a_2 { rejecting.value = payment; q5.A_2.a }, 1)
            q0.a1_2.d(null, null, null, null, null, C0.f_2.b(payment.id.toInt(), card, composer), composer, 196608, 31)
        }
        approving.value?.let {
            // As AdminActionCallback (kind 1) runs the decision, which compiles only with the applications screen.
            val approve = E5.a_2 {
                // The decision runs in the view model's scope, and the dialog closes at once
                // without waiting for the server.
                viewModel.viewModelScope.launch(block = PaymentDecisionJob(true, viewModel, it, context, null))
                approving.value = null
                q5.A_2.a
            }
            ConfirmDialog("Approve payment?", "Confirm it", "Approve", approve, StateAction(approving, 28), false, composer, 24966, 32)
        }
        rejecting.value?.let {
            RejectDialog("Reject payment", "Reason", "Reject", RejectReasonCallback(viewModel, context, true, it, rejecting, 1),
                StateAction(rejecting, 29), false, "The client will see this reason.", composer, 25014, 32)
        }
    }

    /**
     * The server's first page of pending payments, read apart from the view model's list.
     */
    private fun serverPending() = runBlocking { repository.api.listAdminPayments("pending", null, 1) as AdminPaymentListResponse }.data

    @Test
    fun approvingFromTheCardConfirmsThePaymentOnTheServerAndDropsItFromThePendingList() {
        val tree = ScreenTree.compose(context, screen)
        val payment = viewModel.payments.value.items.first()
        tree.click("Approve")
        // The first click opens the confirm dialog from a card and the second confirms it; the
        // test assumes this acts on the first loaded payment.
        tree.click("Approve")
        // Waits for the view model's list to drop the payment, then checks the server separately.
        waitUntil { payment.id !in viewModel.payments.value.items.map { it.id } }
        assertNull(tree.find("Approve payment?"))
        assertFalse(payment.id in serverPending().map { it.id })
    }

    @Test
    fun rejectingFromTheCardSendsTheTypedReason() {
        val tree = ScreenTree.compose(context, screen)
        val payment = viewModel.payments.value.items.first()
        tree.click("Reject")
        tree.type("Reason", "Receipt unreadable")
        // This Reject confirms the dialog that the card's Reject opened, sending the typed reason.
        tree.click("Reject")
        waitUntil { payment.id !in viewModel.payments.value.items.map { it.id } }
        val rejected = runBlocking { repository.api.listAdminPayments("rejected", null, 1) as AdminPaymentListResponse }.data
        // The reason is read back from the server's list of rejected payments.
        assertEquals("Receipt unreadable", rejected.single { it.id == payment.id }.rejectedReason)
    }

    private fun clientStatus(id: Long) = runBlocking { repository.api.getAdminClient(id) as com.veldador.enyidado.data.api.AdminClientDetailResponse }.data.status

    /** The clients screen's verify or reject dialog for the client waiting for verification, as ClientsScreenKt puts it together. */
    private fun clientDialog(title: String, confirmLabel: String, kind: Int): Long {
        // The first client waiting for verification on the server; the dialog acts on its id.
        val client = runBlocking { repository.api.listAdminClients(null, "pending_verification", 1) as AdminClientListResponse }.data.first()
        // The open state starts true, so the dialog shows on the first pass. NoteSubmitLambda
        // receives that state, and confirming must close the dialog, which the check after the
        // click asserts.
        val dialog = { composerArg: Any?, _: Any? ->
            val composer = composerArg as u0.o_2
            composer.U(1849434622)
            val open = remembered(composer, true)
            composer.p(false)
            if (open.value) {
                NoteDialog(title, "Note", confirmLabel, NoteSubmitLambda(viewModel, context, true, client.id, open, kind),
                    E5.a_2 { open.value = false; q5.A_2.a }, false, null, composer, 0, 0)
            }
        }
        ScreenTree.compose(context, dialog).also { tree ->
            if (kind == 1) tree.type("Note", "Ghana card photo is blurred")
            tree.click(confirmLabel)
            assertNull(tree.find(title))
        }
        // The id lets callers wait for the server's status, which changes only after the
        // submission has run.
        return client.id
    }

    @Test
    fun verifyingAClientFromTheNoteDialogMarksItVerifiedOnTheServer() {
        val id = clientDialog("Verify client", "Verify", 0)
        // Awaited, since the submission runs in the view model's scope after the click.
        waitUntil { clientStatus(id) == "verified" }
    }

    @Test
    fun rejectingAClientSendsTheNoteAndMarksItRejected() {
        val id = clientDialog("Reject client", "Reject", 1)
        // Rejecting must also put a message in the collected list.
        waitUntil { clientStatus(id) == "rejected" && messages.isNotEmpty() }
    }

    @Test
    fun openingAClientLoadsItAndShowsItsContactDetails() {
        val client = runBlocking { repository.api.listAdminClients(null, "pending_verification", 1) as AdminClientListResponse }.data.first()
        // As ItemActionHandler opens a client's sheet.
        val job = viewModel.viewModelScope.launch(block = ClientDetailLoader(viewModel, client.id, null))
        // The detail is read only once the loader has finished, so its data is present.
        waitUntil { job.isCompleted }
        val detail = viewModel.clientDetail.value.data!!
        val card = { composer: Any?, _: Any? ->
            q0.a1_2.d(null, null, null, null, null, C0.f_2.b(1, ClientDetailsContent(0, detail), composer), composer, 196608, 31)
        }
        val tree = ScreenTree.compose(context, card)
        // The rows are found by their label and must carry the loaded values.
        assertEquals("Phone: ${client.phone}", tree.find("Phone:")!!.text)
        assertEquals("Ghana card: ${detail.ghanaCardNo}", tree.find("Ghana card:")!!.text)
    }

    private fun availableVehicles() =
        runBlocking { repository.api.listAdminVehicles(null, "available", 1) as AdminVehicleListResponse }.data

    private fun images(vehicle: AdminVehicleDto) = runBlocking {
        (repository.api.getAdminVehicle(vehicle.slug) as com.veldador.enyidado.data.api.AdminVehicleDetailResponse).data.images
    }.map { it as AdminVehicleImageDto }

    @Test
    fun thePhotoButtonsSetThePrimaryPhotoAndRemoveIt() {
        // Needs a vehicle with at least one photo; first throws if there is none.
        val vehicle = availableVehicles().first { images(it).isNotEmpty() }
        val image = images(vehicle).first()
        // As PhotoGrid: the star (DurationChangeHandler 0) and the delete icon (DurationChangeHandler 1) per photo.
        val buttons = { composer: Any?, _: Any? ->
            q0.a1_2.g(VehicleImageClickHandler(DurationChangeHandler(vehicle.slug, viewModel, 0), image, 1), null, true, null, null,
                C0.f_2.b(2, SignInSheetContent(4, image), composer), composer, 196656, 24)
            q0.a1_2.g(VehicleImageClickHandler(DurationChangeHandler(vehicle.slug, viewModel, 1), image, 2), null, true, null, null,
                ComposableLambdas.deletePhotoIconLambda, composer, 196656, 24)
        }
        val tree = ScreenTree.compose(context, buttons)
        tree.click("Set primary")
        // The star click must make this photo primary on the server before the delete is tried.
        waitUntil { images(vehicle).single { it.id == image.id }.isPrimary }
        tree.click("Delete photo")
        waitUntil { images(vehicle).none { it.id == image.id } }
    }

    @Test
    fun confirmingTheDeleteDialogDeletesTheVehicle() {
        val vehicle = availableVehicles().first()
        // Set by the delete callback; the wait below needs it as well as the vehicle being gone
        // from the server.
        var closed = false
        // As VehicleEditor's "Delete vehicle?" dialog.
        val dialog = { composerArg: Any?, _: Any? ->
            val composer = composerArg as u0.o_2
            composer.U(1849434622)
            val confirmDelete = remembered(composer, true)
            composer.p(false)
            if (confirmDelete.value) {
                CommonComponents.ConfirmDialog("Delete vehicle?", "This removes the vehicle and its photos permanently.", "Delete",
                    ConfirmActionLambda(viewModel, vehicle.slug, E5.a_2 { closed = true; q5.A_2.a }, confirmDelete, 1),
                    DismissStateAction(confirmDelete, 0), true, composer, 221622, 0)
            }
        }
        val tree = ScreenTree.compose(context, dialog)
        tree.click("Delete")
        // The dialog closes as soon as it is clicked, before the server has deleted anything.
        assertNull(tree.find("Delete vehicle?"))
        waitUntil { closed && availableVehicles().none { it.id == vehicle.id } }
    }

    private fun contracts(status: String) =
        runBlocking { repository.api.listAdminContracts(null, status, 1) as AdminContractListResponse }.data

    @Test
    fun terminatingAContractWithAReasonEndsItOnTheServer() {
        // The first active contract on the server, which the dialog terminates by id.
        val contract = contracts("active").first()
        val dialog = { composer: Any?, _: Any? ->
            ReasonDialog("Terminate contract", "Reason", "Terminate",
                VehicleActionCallback(viewModel, contract.id, u0.d_2.M(false, u0.O_2.O), 3), E5.a_2 { q5.A_2.a }, true, null, composer, 0, 0)
        }
        val tree = ScreenTree.compose(context, dialog)
        tree.type("Reason", "Vehicle returned by the client")
        tree.click("Terminate")
        // The contract must show up among the terminated ones.
        waitUntil { contracts("terminated").any { it.id == contract.id } }
    }
}
