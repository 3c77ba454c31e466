/*
 * Drives the admin's Clients, Contracts and Applications tabs through the screen tree, from a
 * freshly launched MainActivity. The admin signs in before each test. Checks on the server go
 * through withStore, so they read its data under the same lock its request threads use. One test
 * holds that lock to stall a request. Another turns the network off and back on through the
 * activity that openTab returns.
 */
package app.admin

import app.signIn
import app.waitFor
import app.waitUntil
import app.withStore
import backend.BackendServer
import com.veldador.enyidado.EnyidadoApp
import com.veldador.enyidado.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.ScreenTree
import standin.device.NetworkSwitch
import java.time.LocalDate

/**
 * The Clients, Contracts and Applications tabs as the app shows them to the stand-in server's admin (a
 * client's rejection queued offline among them), driven through the screen tree from MainActivity.
 */
@RunWith(RobolectricTestRunner::class)
class AdminClientsContractsTest {
    private val server = BackendServer.start()
    private val app = RuntimeEnvironment.getApplication() as EnyidadoApp
    /**
     * Getters, not stored values: each read fetches the client again under the lock, so status
     * checks see the server's latest state.
     */
    private val kwame get() = server.withStore { clients.first { it.fullName == "Kwame Boateng" } }
    private val efua get() = server.withStore { clients.first { it.fullName == "Efua Owusu" } }

    @Before
    fun signInAsAdmin() = app.signIn(server, "admin@example.com", "admin1234")

    @After
    fun stop() = server.stop()

    /**
     * A getter, so every use reads whichever tree is current at that moment.
     */
    private val screen get() = ScreenTree.current()

    private fun openTab(tab: String) = Robolectric.buildActivity(MainActivity::class.java).setup().get().also {
        waitFor("Admin")
        screen.click("Admin")
        waitFor(tab)
        screen.click(tab)
    }

    @Test
    fun theClientsListFiltersByStatusAndSearchAndOpensAClient() {
        openTab("Clients")
        waitFor("Kwame Boateng")
        screen.click("Pending")
        // Absence is awaited because the filter's result arrives after the click; Kwame must drop
        // out while Efua, still pending, stays.
        waitUntil("the pending filter") { screen.find("Kwame Boateng") == null }
        assertNotNull(screen.find("Efua Owusu"))
        // Back to All first: the Pending filter hides Kwame, so searching his name under it would
        // find nothing.
        screen.click("All")
        screen.type("Search name", "Kwame")
        waitUntil("the search") { screen.find("Efua Owusu") == null }
        screen.click("Kwame Boateng")
        waitFor("Yaw Boateng")
        assertNotNull(screen.find("Phone: 0240000002"))
    }

    @Test
    fun aClientRejectedOfflineIsRejectedOnTheServerOnceTheNetworkIsBack() {
        val activity = openTab("Clients")
        waitFor("Efua Owusu")
        // The network goes off before the client is opened, so its sheet shows the offline notice
        // and the decision is queued.
        NetworkSwitch.set(activity, false)
        screen.click("Efua Owusu")
        waitFor("Verify/reject decisions are saved on this phone")
        screen.click("Reject")
        screen.type("Note", "Card photo unreadable")
        // The first Reject opens the note dialog; this one confirms it.
        screen.click("Reject")
        waitFor("Saved — will apply when back online.")
        assertEquals("pending_verification", efua.status)
        NetworkSwitch.set(activity, true)
        // Only once the network is back does the queued rejection reach the server, and its note
        // goes with it.
        waitUntil("the queued rejection reaching the server") { efua.status == "rejected" }
        assertEquals("Card photo unreadable", efua.note)
    }

    @Test
    fun blacklistingAClientFromItsSheet() {
        openTab("Clients")
        waitFor("Kwame Boateng")
        screen.click("Kwame Boateng")
        waitFor("Blacklist client")
        screen.click("Blacklist client")
        screen.click("Blacklist")
        waitFor("Client blacklisted.")
        assertEquals("blacklisted", kwame.status)
    }

    @Test
    fun theContractsListFiltersByStatusAndSearch() {
        openTab("Contracts")
        waitFor("CT-2026-0001")
        screen.click("Draft")
        // The seeded contract is not a draft, so the Draft filter leaves the list empty.
        waitFor("No contracts here")
        screen.click("All")
        screen.type("Search contract", "Vitz")
        waitFor("CT-2026-0001")
        // The search matches on the contract's vehicle: Vitz keeps CT-2026-0001, Corolla leaves
        // nothing.
        screen.type("Search contract", "Corolla")
        waitFor("No contracts here")
    }

    @Test
    fun openingAContractShowsItsFiguresAndActions() {
        openTab("Contracts")
        waitFor("CT-2026-0001")
        // Holding the store's lock stalls the server's request threads, so the contract's load
        // cannot finish and its placeholder must show. Releasing the lock lets the load through to
        // the Record payment view.
        server.withStore {
            screen.click("CT-2026-0001")
            waitUntil("the placeholder while the server holds the contract") { "Placeholder" in screen.print() }
        }
        waitFor("Record payment")
        assertNotNull(screen.find("Balance: GH₵ 5,000.00"))
        assertNotNull(screen.find("Terminate"))
    }

    @Test
    fun theWizardCreatesADraftContractFromThePickedClientVehicleAndPaymentDay() {
        openTab("Contracts")
        waitFor("CT-2026-0001")
        screen.click("New contract")
        waitFor("Client (verified only)")
        screen.click("Client (verified only)")
        screen.click("Kwame Boateng")
        screen.click("Vehicle (available only)")
        screen.click("Honda Fit 2010")
        screen.type("Deposit (GH₵)", "3000")
        screen.type("Weekly amount (GH₵)", "800")
        screen.type("Start date *", LocalDate.now().toString())
        screen.click("Payment day")
        screen.click("Sunday")
        screen.click("Create contract")
        // The new contract takes the next number after the seeded CT-2026-0001.
        waitFor("Contract CT-2026-0002 created as a draft.")
        val created = server.withStore { contracts.last() }
        assertEquals("draft", created.status)
        assertEquals(kwame.id, created.clientId)
        assertEquals("Honda", server.withStore { vehicles.first { it.id == created.vehicleId }.make })
        // Awaited, because the list shows the new contract only after it reloads.
        waitUntil("the new contract listed") { screen.find("CT-2026-0002")?.text == "CT-2026-0002" }
        screen.click("CT-2026-0002")
        waitFor("Payment day: Sunday")
    }

    @Test
    fun approvingAnApplicationMovesItToTheApprovedList() {
        openTab("Applications")
        waitFor("Efua Owusu")
        // The card's Approve opens the note dialog; the second click confirms it.
        screen.click("Approve")
        screen.type("Note (optional)", "Come in Monday")
        screen.click("Approve")
        // With the only application approved, the list it sat in is empty.
        waitFor("No applications here")
        assertNull(screen.find("Efua Owusu"))
        screen.click("Approved")
        waitFor("Decision note: Come in Monday")
        assertEquals("approved", server.withStore { applications.single().status })
    }
}
