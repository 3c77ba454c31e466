/*
 * Composes only the contact buttons, fed with the company details the app fetched from a local
 * backend, and checks the intent each button starts. Robolectric's shadow of the application
 * records started activities, so each click is followed by taking the next recorded one, in click
 * order.
 */
package app.talrorel.ui

import android.content.Intent
import app.contact.ContactButtons
import backend.BackendServer
import com.veldador.enyidado.EnyidadoApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.ScreenTree

/** Contact the dealer: the market's contact card, with the dealer's details from the server, starts the call, chat or email. */
@RunWith(RobolectricTestRunner::class)
class ContactDealerTest {
    private val server = BackendServer.start()
    private val app = RuntimeEnvironment.getApplication() as EnyidadoApp

    /**
     * Kept so stop can dispose of the composition even when an assertion fails partway.
     */
    private var tree: ScreenTree? = null

    @After
    fun stop() {
        tree?.dispose()
        server.stop()
    }

    @Test
    fun theContactCardStartsTheCallTheChatAndTheEmail() {
        val company = runBlocking {
            app.container.userRepository.saveBaseUrl(server.baseUrl)
            // Fetched without signing in, after saving only the base URL, with 0L as the argument.
            app.container.cachedRepository.getInfo(0L).data!!.company
        }
        val tree = ScreenTree.compose(app) { composer: Any?, _: Any? -> ContactButtons.Content(company, composer, 0) }.also { tree = it }

        tree.click("Call Stand-in Motors")
        val call = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, call.action)
        // The dial intent carries the company phone as a tel: URI; ACTION_DIAL opens the dialler
        // without placing the call.
        assertEquals("tel:0302000000", call.dataString)

        tree.click("WhatsApp")
        assertEquals("https://wa.me/0240000000", shadowOf(app).nextStartedActivity.dataString)

        tree.click("Email")
        val email = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, email.action)
        assertEquals("mailto:sales@example.com", email.dataString)
    }
}
