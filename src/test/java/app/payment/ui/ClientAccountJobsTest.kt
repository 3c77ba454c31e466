/*
 * Drives the signed-in client's account screens against the in-process BackendServer. Before each
 * test the seeded client is signed in. Most tests compose one screen function into a ScreenTree,
 * act on it by its visible text, then check both the screen and the server's store through
 * withStore. The screen helper composes with its own ViewModelStoreOwner, provided through a
 * composition local, and waits for a done condition. Two tests skip the screens and run the paging
 * jobs ClearFlagJob and PageFlowCollector directly, through run and a blocking emit.
 */
package app.payment.ui

import app.signIn
import app.waitUntil
import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.screens.AppEnvironment
import app.withStore
import backend.BackendServer
import com.veldador.enyidado.EnyidadoApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import functions.ClickAction
import sections.accountScreen
import sections.claimScreen
import sections.notificationsScreen
import sections.profileScreen
import standin.compose.ScreenNode
import standin.compose.ScreenTree
import standin.device.NetworkSwitch

/** The signed-in client's jobs (My Deal, claim, profile and photos, notifications) driven through their screens against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ClientAccountJobsTest {
    /**
     * JUnit makes one instance per test, so each test gets a new server, and stop() after the test
     * shuts it down.
     */
    private val server = BackendServer.start()
    private val app = RuntimeEnvironment.getApplication() as EnyidadoApp
    private val container = app.container
    private val environment = AppEnvironment(container)
    /**
     * These are getters, not stored values: each read queries the server store again, so
     * assertions made after an edit see the stored account or client as it is now. The `!!` relies
     * on the seeded account having a clientId.
     */
    private val kwameAccount get() = server.withStore { accounts.first { it.email == "kwame@example.com" } }
    private val kwame get() = server.withStore { client(accounts.first { it.email == "kwame@example.com" }.clientId!!) }

    @Before
    fun signIn() = app.signIn(server, "kwame@example.com", "client1234")

    @After
    fun stop() = server.stop()

    private fun <T> state(value: T) = u0.d_2.M(value, u0.O_2.O)

    /** The claim and profile screens' Back, counted. */
    private var backs = 0
    /**
     * The lambda increments backs. Tests pass back to the claim and profile screens, press Back
     * once and expect backs to be 1.
     */
    private val back = E5.a_2 { backs++; q5.A_2.a }

    /** The nodes of [kind] on the screen, in order. */
    private fun ScreenTree.all(kind: String): List<ScreenNode> =
        generateSequence(listOf(root())) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten().filter { it.kind == kind }.toList()

    /**
     * The job is cast to a suspend CoroutineScope lambda, launched inside runBlocking and joined.
     * Code after run therefore sees the job's finished results. The cast is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun run(job: Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?>) = runBlocking {
        launch(block = job as suspend CoroutineScope.() -> Unit).join()
    }

    /** Composes [content] and runs the main looper until [done] holds on the screen (or ten seconds pass). */
    private fun screen(content: (Any?, Any?) -> Any?, done: (ScreenTree) -> Boolean): ScreenTree {
        // A fresh store for every composed screen, so view models created for one screen are not
        // reused by another.
        val owner = object : ViewModelStoreOwner {
            private val store = ViewModelStore()
            override fun getViewModelStore() = store
        }
        val tree = ScreenTree.compose(app, content, mapOf<Any, Any>(owners.LocalOwners.LOCAL to owner))
        waitUntil { done(tree) }
        return tree
    }

    @Test
    fun myDealShowsTheContractNextDueScheduleDepositAndPaymentsAndRefreshes() {
        // The seeded client's first contract. Its contract number appearing on screen is one of
        // the two signs that loading has finished.
        val contract = kwame.id.let { id -> server.withStore { contracts.first { it.clientId == id } } }
        // One click action that does nothing is passed for all four callbacks, because this test
        // only reads the screen.
        val pay = ClickAction { q5.A_2.a }
        val tree = screen({ composer, _ -> accountScreen(environment, pay, pay, pay, pay, composer, 0) }) {
            it.find(contract.contractNo) != null && it.find("Recent payments") != null
        }
        assertNotNull(tree.find("Hi, Kwame 👋"))
        assertNotNull(tree.find("Pay now"))
        assertNotNull(tree.find("Security deposit"))
        assertNotNull(tree.find("Recent payments"))
        // Weekly progress before any change. Approving the single pending payment on the server
        // should only show up as "4 of 52 weeks" after a refresh.
        assertNotNull(tree.find("3 of 52 weeks"))

        // Changes the server without the screen knowing. The screen reflects it only after the
        // pull-to-refresh click reloads the data.
        server.withStore { approve(payments.single { it.status == "pending" }, accounts.first { it.role == "admin" }) }
        tree.click("pull-to-refresh")
        waitUntil { tree.find("4 of 52 weeks") != null }
        assertNotNull(tree.find("4 of 52 weeks"))
    }

    @Test
    fun paymentClaimTypedOnTheClaimScreenIsRecordedAndOneWithoutAnAmountRefused() {
        val tree = screen({ composer, _ -> claimScreen(environment, back, composer, 0) }) { it.find("Record payment") != null }
        assertNotNull(tree.find("e.g. the MoMo transaction ID"))
        // Pressed before any amount is typed, so the amount check fails and no payment is
        // recorded.
        tree.click("Record payment")
        waitUntil { tree.find("The amount must be greater than zero.") != null }
        assertNotNull(tree.find("The amount must be greater than zero."))

        tree.type("Amount (GH₵)", "250")
        tree.type("Transaction reference (optional)", "MOMO-77")
        tree.click("Record payment")
        waitUntil { tree.find("Payment recorded. It will count once the dealer confirms it.") != null }
        assertNotNull(tree.find("Payment recorded. It will count once the dealer confirms it."))
        // The typed reference finds the record. No payment method was clicked in this test, yet
        // the record says "momo", so that method comes from the screen's own default choice.
        val payment = server.withStore { payments.single { it.reference == "MOMO-77" } }
        assertEquals("momo" to 250.0, payment.method to payment.amount)
        assertEquals("pending", payment.status)
        tree.click("Back")
        assertEquals(1, backs)
    }

    @Test
    fun offlineClaimIsKeptOnThePhone() {
        // With the network off, the screen warns before anything is typed, and the claim goes to
        // the local outbox instead of the server. The switch is turned back on at the end of the
        // test.
        NetworkSwitch.set(app, false)
        val tree = screen({ composer, _ -> claimScreen(environment, back, composer, 0) }) { it.find("Record payment") != null }
        assertNotNull(tree.find("You're offline. Your payment record will be saved on this phone and sent automatically when you're back online."))
        tree.type("Amount (GH₵)", "100")
        tree.click("Cash")
        tree.click("Record payment")
        waitUntil { tree.find("Saved on this phone ✓ It will be sent automatically when you're back online.") != null }
        assertNotNull(tree.find("Saved on this phone ✓ It will be sent automatically when you're back online."))
        // Read straight from the outbox DAO: exactly one pending item, whose payload holds the
        // "cash" method clicked on screen.
        val queued = runBlocking { container.repository.outboxDao.fetchPending() }.single()
        assertEquals("payment_claim", queued.kind)
        assertTrue(queued.payload.contains("\"cash\""))
        NetworkSwitch.set(app, true)
    }

    @Test
    fun profileEditedOnTheScreenIsSavedAndAnEmptyRequiredFieldRefused() {
        val tree = screen({ composer, _ -> profileScreen(environment, back, composer, 0) }) { it.find("Profile: Verified") != null }
        assertNotNull(tree.find("e.g. GHA-123456789-0"))
        tree.type("Occupation", "Driver")
        tree.click("Save")
        waitUntil { tree.find("Profile updated.") != null }
        assertNotNull(tree.find("Profile updated."))
        assertEquals("Driver", kwame.occupation)

        // A single space as the full name is refused as missing, so whitespace counts as empty.
        // The stored full name stays as seeded.
        tree.type("Full name *", " ")
        tree.click("Save")
        waitUntil { tree.find("The full name field is required.") != null }
        assertNotNull(tree.find("The full name field is required."))
        assertEquals("Kwame Boateng", kwame.fullName)
        // The bar's Back (the Ghana Card card's "Back" is a text button).
        (tree.all("IconButton").first().onClick as () -> Any?)()
        assertEquals(1, backs)
    }

    @Test
    fun notificationsAreListedPageByPageMarkedReadAndOpenTheirTarget() {
        // Two pages: the newest twenty are reminders, the seeded payment notifications come at the list's end.
        kwameAccount.let { account -> server.withStore { repeat(25) { notify(account, "payment_due", "Reminder", "Reminder $it", null) } } }
        // Routes passed to the screen's open-target callback, in the order they arrive.
        val opened = ArrayList<Any?>()
        // Composed without the screen helper so the loading placeholders can be counted before any
        // wait.
        val tree = ScreenTree.compose(app, { composer: Any?, _: Any? -> notificationsScreen(environment, E5.c_2 { route -> opened += route; q5.A_2.a }, composer, 0) })
        // Placeholder rows until the first page comes.
        assertEquals(4, tree.all("Placeholder").size)
        // Read once, so the two lambdas below do not query the store for the account on every
        // poll.
        val account = kwameAccount
        val allRead = { server.withStore { notifications.filter { it.accountId == account.id }.all { it.readAt != null } } }
        // Once marked read, the first page is loaded again (no unread title row left) and paged from its end once more.
        val shownRead = { tree.all("Row").all { it.clickable() } && tree.find("Your payment of GH₵ 5000.0 was approved.") != null }
        // Waits for both sides: the server has every notification of the account marked read, and
        // the screen shows the re-read rows.
        waitUntil { allRead() && shownRead() }
        assertTrue(allRead())
        assertNotNull(tree.find("Your payment of GH₵ 1000.0 was approved."))
        assertNotNull(tree.find("Reminder 24"))

        tree.click("Your payment of GH₵ 5000.0 was approved.")
        // Tapping a payment notification reports the "account" route, and does so exactly once.
        assertEquals(listOf("account"), opened)
    }

    @Test
    fun notificationPagesLoadAtTheListEndAndStopAfterTheLastPage() {
        // Adds 25 reminders to the seeded notifications, so the list needs more than one page.
        kwameAccount.let { account -> server.withStore { repeat(25) { notify(account, "payment_due", "Reminder", "Reminder $it", null) } } }
        val repository = container.cachedRepository
        val items = state<List<*>?>(null)
        // pageIndex starts at 0 and pageCount at 1 before anything is loaded.
        val pageIndex = u0.Y_2(0)
        val pageCount = u0.Y_2(1)
        val refreshing = state(true)
        // Running ClearFlagJob once fills items with the first page, 20 rows, and sets refreshing
        // to false.
        run(ClearFlagJob(repository, items, refreshing, pageIndex, pageCount, null))
        assertEquals(20, items.value!!.size)
        assertFalse(refreshing.value)

        val collector = PageFlowCollector(items, pageIndex, pageCount, state(false), repository)
        // The collector is given the index of the last visible row. 18 is not the last of the 20
        // loaded rows, so nothing more loads. 19 is the last, so the second page arrives: items
        // then hold every notification of the account, and index and count both become 2.
        runBlocking { collector.emit(18) }
        assertEquals(20, items.value!!.size)
        runBlocking { collector.emit(19) }
        val total = kwameAccount.let { account -> server.withStore { notifications.count { it.accountId == account.id } } }
        assertEquals(total, items.value!!.size)
        assertEquals(2 to 2, pageIndex.intValue to pageCount.intValue)
        // With index and count both at 2, emitting the last row's index again adds nothing.
        runBlocking { collector.emit(total - 1) }
        assertEquals(total, items.value!!.size)
    }

    @Test
    fun profilePhotoAndGhanaCardPickedOnTheProfileScreenReachTheServer() {
        // The screen is composed on a set-up activity so the pickers' start-for-result requests
        // can be caught and answered through its shadow.
        val activity = Robolectric.buildActivity(c.n_2::class.java).setup().get()
        val tree = ScreenTree.compose(activity, { composer: Any?, _: Any? -> profileScreen(environment, back, composer, 0) })
        waitUntil { tree.find("Profile: Verified") != null }
        // A three-byte file in the app cache serves as the picked image for both uploads.
        val picture = Uri.fromFile(File(app.cacheDir, "front.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) })
        // Answers the most recently started for-result request with RESULT_OK and the picture's
        // Uri, as a picker would.
        fun pick() {
            val request = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picture))
        }

        tree.click("Upload")
        pick()
        waitUntil { tree.find("Photo uploaded.") != null }
        assertNotNull(tree.find("Photo uploaded."))
        assertNotNull(kwame.photo)

        // The text "Back" here is the identity card's back-side upload, not navigation. It starts
        // a second pick that fills cardBack.
        tree.click("Back")
        pick()
        waitUntil { tree.find("Ghana Card uploaded.") != null }
        assertNotNull(tree.find("Ghana Card uploaded."))
        assertNotNull(kwame.cardBack)
    }
}
