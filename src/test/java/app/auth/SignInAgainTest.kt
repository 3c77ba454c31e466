/*
 * Signs different accounts in and out within one MainActivity, using only the Me tab's screens,
 * and checks that nothing from an earlier account shows afterwards. Before each test, the session
 * is cleared and the base URL points at this test's server, and only then is the activity built.
 * signIn and signOut each wait for their landing text before returning, so the next step starts
 * from a settled screen. Checks compare the screen with the server's store: device registration by
 * the FCM token, the Alerts badge, the My Deal card and the admin dashboard and payments amounts.
 */
package app.auth

import app.screens.AppEnvironment
import app.screens.fetchMessage
import app.addPendingClaims
import app.waitFor
import app.waitUntil
import app.withStore
import backend.BackendServer
import com.google.firebase.messaging.FirebaseMessaging
import com.veldador.enyidado.EnyidadoApp
import com.veldador.enyidado.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.ScreenTree

/**
 * Accounts signing in one after the other in one run of MainActivity: after each sign-in the phone is registered to it,
 * the badge, My Deal and the admin tabs show its own data.
 */
@RunWith(RobolectricTestRunner::class)
class SignInAgainTest {
    private val server = BackendServer.start()
    private val app = RuntimeEnvironment.getApplication() as EnyidadoApp
    /**
     * A getter, so each use reads the current screen tree.
     */
    private val screen get() = ScreenTree.current()

    @Before
    fun start() {
        // The session store outlives a test in this process: each test starts signed out, as the Me tab's sign-out leaves it.
        runBlocking {
            fetchMessage(AppEnvironment(app.container))
            app.container.userRepository.saveBaseUrl(server.baseUrl)
        }
        // The activity is built only after the session is cleared and the URL saved, so it starts
        // signed out against this server.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor("Me")
    }

    @After
    fun stop() = server.stop()

    private fun signIn(email: String, password: String) {
        screen.click("Me")
        waitFor("Sign in or create an account")
        screen.click("Sign in or create an account")
        waitFor("Password")
        screen.type("Email", email)
        screen.type("Password", password)
        screen.click("Sign in")
        // Sign out appears only once the sign-in has completed, so the method returns signed in.
        waitFor("Sign out")
    }

    private fun signOut() {
        screen.click("Me")
        // The first Sign out is the Me tab's button; the second, after the dialog appears, is the
        // dialog's confirm button with the same label.
        screen.click("Sign out")
        waitFor("Sign out?")
        screen.click("Sign out")
        waitFor("Sign in or create an account")
    }

    /** What the Alerts tab shows: its badge's count, then its label. */
    private fun alertsTab() = generateSequence(screen.find("Alerts")) { it.parent() }.firstOrNull { it.kind == "NavigationBarItem" }?.texts()

    @Test
    fun theSecondAccountHasThePhoneRegisteredAndItsUnreadBadge() {
        // Reads the FCM token synchronously through result; the server records devices by this
        // token.
        val token = FirebaseMessaging.getInstance().token.result
        // Matches both the token and the account id, so it is true only when the phone is
        // registered to that account.
        fun registeredTo(email: String) = server.withStore {
            val id = accounts.first { it.email == email }.id
            devices.any { it.token == token && it.accountId == id }
        }
        signIn("kwame@example.com", "client1234")
        waitUntil("the phone registered to Kwame") { registeredTo("kwame@example.com") }
        signOut()
        signIn("admin@example.com", "admin1234")
        waitUntil("the phone registered to the admin") { registeredTo("admin@example.com") }
        // The expected count comes from the server's unread notifications for the admin, not from
        // a fixed number.
        val unread = server.withStore {
            val admin = accounts.first { it.email == "admin@example.com" }
            notifications.count { it.accountId == admin.id && it.readAt == null }
        }
        // The nav item's texts join the badge count and the label, for example 3 Alerts when three
        // are unread.
        waitUntil("the admin's unread badge") { alertsTab() == "$unread Alerts" }
    }

    @Test
    fun myDealShowsOnlyTheDealOfTheAccountSignedInNow() {
        signIn("kwame@example.com", "client1234")
        screen.click("My Deal")
        waitFor("CT-2026-0001 • Work & Pay")
        signOut()
        signIn("efua@example.com", "client1234")
        screen.click("My Deal")
        // The second client has no deal, so the error shows and the first client's deal must not.
        waitFor("Couldn't load your deal")
        assertNotNull(screen.find("Hi, Efua 👋"))
        assertNull(screen.find("CT-2026-0001 • Work & Pay"))
    }

    @Test
    fun theAdminTabsShowWhatTheServerHasAtTheNextSignIn() {
        signIn("admin@example.com", "admin1234")
        screen.click("Admin")
        waitFor("GH₵ 1,000.00")
        signOut()
        // Adds a claim while signed out, so only the next sign-in can pick it up.
        server.addPendingClaims(1)
        signIn("admin@example.com", "admin1234")
        screen.click("Admin")
        // The added claim raises the dashboard amount from GH₵ 1,000.00 to GH₵ 1,500.00, matching
        // the GH₵ 500.00 claim now listed under Payments.
        waitFor("GH₵ 1,500.00")
        screen.click("Payments")
        waitFor("GH₵ 500.00")
    }
}

