/*
 * Drives the signed-in Me tab of the full activity against a local backend, with one scenario per
 * test. Each test seeds the session through the app container's repositories, then builds
 * MainActivity and polls the composed screen tree with waitUntil, clicking and typing by visible
 * text. The base URL is always saved before logging in, so the login call reaches this server. The
 * assertions read both sides: the app's outbox, stored token or base URL, and the server's own
 * store through withStore.
 */
package app.screens

import app.signIn
import app.waitUntil
import app.cache.OutboxItem
import app.repository.SessionPrefs
import app.repository.dataStore
import app.withStore
import backend.BackendServer
import com.veldador.enyidado.EnyidadoApp
import com.veldador.enyidado.MainActivity
import com.veldador.enyidado.data.api.LoginRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.ScreenTree

/** The Me tab signed in: the client's photo in the bar, the sync card dismisses a queued submission the server refused, the sign-out card signs out, and the server card changes the server. */
@RunWith(RobolectricTestRunner::class)
class MeHubTest {
    /**
     * Each test instance starts its own server, and JUnit creates a new instance for every test,
     * so no test sees another's store; stop shuts it down.
     */
    private val server = BackendServer.start()
    /**
     * The app's dependency container, used to seed and inspect the session directly rather than
     * through the screens.
     */
    private val container = (RuntimeEnvironment.getApplication() as EnyidadoApp).container

    @After
    fun stop() = server.stop()

    @Test
    fun aRefusedQueuedItemIsDismissedAndSignOutEndsTheSession() {
        val outbox = container.database.outboxDao()
        // Seeds a signed-in session and one failed outbox row, and keeps the token so the end of
        // the test can check that the server revoked it.
        val token = runBlocking {
            container.userRepository.saveBaseUrl(server.baseUrl)
            val response = container.repository.api.login(LoginRequest("kwame@example.com", "client1234"))
            container.userRepository.registerUser(response.token, response.user)
            // The row's failed status and refusal message are what the sync card shows as a
            // refused submission.
            outbox.insert(OutboxItem(1, 0L, 1L, "payment_claim", "{}", "Unauthenticated.", "failed"))
            response.token
        }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        waitUntil("the Me tab") { ScreenTree.current().find("Me") != null }
        ScreenTree.current().click("Me")
        waitUntil("the refused item") { ScreenTree.current().find("A queued submission was refused") != null }

        ScreenTree.current().click("Dismiss")
        // Waits on the database rather than the screen, so the failed list is known to be empty
        // before the card is checked.
        waitUntil("the dismissal") { (runBlocking { outbox.fetchFailed() } as List<*>).isEmpty() }
        waitUntil("the item leaving the card") { ScreenTree.current().find("A queued submission was refused") == null }

        // The first Sign out opens a confirmation whose button has the same label, hence the
        // second click on the same text once "Sign out?" shows.
        ScreenTree.current().click("Sign out")
        waitUntil("the confirmation") { ScreenTree.current().find("Sign out?") != null }
        ScreenTree.current().click("Sign out")
        waitUntil("the signed-out Me tab") { ScreenTree.current().find("Sign in or create an account") != null }
        assertNull(container.userRepository.getToken())
        // The token must also be gone from the server's token set, which shows that sign-out
        // reached the backend and did more than clear local storage.
        assertFalse(server.withStore { token in tokens })
    }

    @Test
    fun theMeTabShowsTheSignedInClientsPhoto() {
        // Stores three bytes as JPEG media and sets that path as the client's photo before signing
        // in, so the signed-in profile carries it.
        val photo = server.withStore { addMedia("image/jpeg", byteArrayOf(1, 2, 3)).also { path -> clients.first { it.fullName == "Kwame Boateng" }.photo = path } }
        (RuntimeEnvironment.getApplication() as EnyidadoApp).signIn(server, "kwame@example.com", "client1234")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The image node is looked up by base URL plus stored path, so the app must resolve the
        // relative media path against the server.
        waitUntil("the photo in the bar") { ScreenTree.current().find(server.baseUrl + photo)?.kind == "Image" }
    }

    @Test
    fun aServerTypedOnTheMeTabBecomesTheSettingAndAnotherHostSignsOut() {
        runBlocking {
            container.userRepository.saveBaseUrl(server.baseUrl)
            val response = container.repository.api.login(LoginRequest("kwame@example.com", "client1234"))
            container.userRepository.registerUser(response.token, response.user)
        }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        waitUntil("the Me tab") { ScreenTree.current().find("Me") != null }
        ScreenTree.current().click("Me")
        waitUntil("the server card") { ScreenTree.current().find(server.baseUrl) != null }
        ScreenTree.current().click(server.baseUrl)
        val typed = server.baseUrl.replace("127.0.0.1", "localhost")
        ScreenTree.current().type("Server address", typed)
        ScreenTree.current().click("Save")
        waitUntil("the signed-out Me tab on the new server") {
            ScreenTree.current().find(typed) != null && ScreenTree.current().find("Sign in or create an account") != null
        }
        // The typed text becomes the cached base URL verbatim, and the token key must be absent
        // from the preferences store itself, not only from memory.
        assertEquals(typed, container.userRepository.cachedBaseUrl)
        assertNull(runBlocking { RuntimeEnvironment.getApplication().dataStore.data.first()[SessionPrefs.TOKEN_KEY] })
    }
}
