package app.auth

import app.waitFor
import app.waitUntil
import app.withStore
import backend.BackendServer
import com.google.firebase.messaging.FirebaseMessaging
import com.veldador.enyidado.EnyidadoApp
import com.veldador.enyidado.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.ScreenTree

/** Two accounts signing in one after the other in one run of MainActivity (C7, C18, and B7 and B13 after each sign-in). */
@RunWith(RobolectricTestRunner::class)
class SignInAgainTest {
    private val server = BackendServer.start()
    private val app = RuntimeEnvironment.getApplication() as EnyidadoApp
    private val screen get() = ScreenTree.current()

    @Before
    fun start() {
        runBlocking { app.container.userRepository.saveBaseUrl(server.baseUrl) }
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
        waitFor("Sign out")
    }

    private fun signOut() {
        screen.click("Me")
        screen.click("Sign out")
        waitFor("Sign out?")
        screen.click("Sign out")
        waitFor("Sign in or create an account")
    }

    /** What the Alerts tab shows: its badge's count, then its label. */
    private fun alertsTab() = generateSequence(screen.find("Alerts")) { it.parent() }.firstOrNull { it.kind == "NavigationBarItem" }?.texts()

    @Test
    fun theSecondAccountHasThePhoneRegisteredAndItsUnreadBadge() {
        val token = FirebaseMessaging.getInstance().token.result
        fun registeredTo(email: String) = server.withStore {
            val id = accounts.first { it.email == email }.id
            devices.any { it.token == token && it.accountId == id }
        }
        signIn("kwame@example.com", "client1234")
        waitUntil("the phone registered to Kwame") { registeredTo("kwame@example.com") }
        signOut()
        signIn("admin@example.com", "admin1234")
        waitUntil("the phone registered to the admin") { registeredTo("admin@example.com") }
        val unread = server.withStore {
            val admin = accounts.first { it.email == "admin@example.com" }
            notifications.count { it.accountId == admin.id && it.readAt == null }
        }
        waitUntil("the admin's unread badge") { alertsTab() == "$unread Alerts" }
    }
}
