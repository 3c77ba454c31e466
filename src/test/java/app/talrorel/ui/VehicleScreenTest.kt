/*
 * Composes one car's page and exercises it both signed out and signed in against a local backend.
 * Before each test the session is cleared both in the preferences store and in the cached token,
 * so a test that needs a session signs in explicitly. waitFor polls the composed tree while
 * advancing Robolectric's main looper, where the page's loads finish. On timeout it prints the
 * tree, showing what was on screen.
 */
package app.talrorel.ui

import android.os.Looper
import app.repository.ClearSession
import app.repository.dataStore
import app.screens.AppEnvironment
import androidx.datastore.preferences.core.edit
import app.withStore
import backend.BackendServer
import com.veldador.enyidado.EnyidadoApp
import com.veldador.enyidado.data.api.LoginRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.ScreenTree
import java.util.concurrent.TimeUnit

/** A car's page with its Work & Pay quote; applying and withdrawing on it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class VehicleScreenTest {
    private val server = BackendServer.start()
    private val app = RuntimeEnvironment.getApplication() as EnyidadoApp
    private val environment = AppEnvironment(app.container)
    /**
     * Read from the server's store while the instance is built, so it must stay declared after
     * server.
     */
    private val corolla = server.withStore { vehicles.first { it.model == "Corolla" } }
    private var tree: ScreenTree? = null

    @Before
    @Suppress("UNCHECKED_CAST")
    fun connectSignedOut() {
        runBlocking {
            app.container.userRepository.saveBaseUrl(server.baseUrl)
            // Edits the preferences store with ClearSession; the in-memory cached token is nulled
            // next, so neither copy keeps a token.
            app.dataStore.edit(ClearSession(2, null) as suspend (l2.b_2) -> Unit)
            app.container.userRepository.cachedToken = null
        }
    }

    @After
    fun stop() {
        tree?.dispose()
        server.stop()
    }

    /**
     * Each call composes a fresh page and stores it in tree, which stop disposes.
     */
    private fun page(): ScreenTree = ScreenTree.compose(app) { composer: Any?, _: Any? ->
        vehicleScreen(environment, corolla.slug, E5.a_2 { q5.A_2.a }, E5.a_2 { q5.A_2.a }, composer, 0)
    }.also { tree = it }

    private fun waitFor(text: String) {
        // Ten-second limit; each round advances the looper 25 ms and also sleeps 25 ms of real
        // time, so background work can deliver.
        val deadline = System.currentTimeMillis() + 10_000
        while (tree!!.find(text) == null) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("\"$text\" never shown:\n" + tree!!.print())
            shadowOf(Looper.getMainLooper()).idleFor(25, TimeUnit.MILLISECONDS)
            Thread.sleep(25)
        }
    }

    @Test
    fun aSignedOutVisitorSeesTheCarItsQuoteAndTheWayToSignIn() {
        page()
        waitFor("Work & Pay plan")
        assertNotNull(tree!!.find(corolla.name))
        // Signed out, the page offers sign-in in place of the apply button.
        waitFor("Sign in / Register")
        waitFor("Chat on WhatsApp")
        tree!!.click("Chat on WhatsApp")
        assertEquals("https://wa.me/0240000000", shadowOf(app).nextStartedActivity.dataString)
    }

    @Test
    fun aClientAppliesWithANoteThenWithdraws() {
        runBlocking {
            val response = app.container.cachedRepository.api.login(LoginRequest("efua@example.com", "client1234"))
            app.container.userRepository.registerUser(response.token, response.user)
            // The page reloads when the session changes: it opens once the app holds this one.
            while ((environment.sessionFlow.value as app.repository.Session?)?.token != response.token) {
                shadowOf(Looper.getMainLooper()).idleFor(25, TimeUnit.MILLISECONDS)
            }
        }
        page()
        waitFor("Apply for Work & Pay")
        tree!!.click("Apply for Work & Pay")
        // The note field is found by its placeholder text.
        tree!!.type("Anything we should know? (optional)", "I drive for Bolt.")
        tree!!.click("Send application")
        waitFor("Application sent. The dealer will contact you.")
        // The newest application in the store is the one just sent, and the same record is read
        // again after withdrawing.
        val sent = server.withStore { applications.last() }
        assertEquals(corolla.id, sent.vehicleId)
        assertEquals("I drive for Bolt.", sent.message)
        assertNotNull(tree!!.find("Application under review"))

        tree!!.click("Withdraw application")
        waitFor("Application withdrawn.")
        assertEquals("withdrawn", sent.status)
        // After the withdrawal the apply button comes back.
        waitFor("Apply for Work & Pay")
    }
}
