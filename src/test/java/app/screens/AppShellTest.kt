/*
 * Starts MainActivity against a new in-process server and drives it by text through
 * ScreenTree.current(), using waitFor before each step. A connect link built from the server's
 * base URL points the app at that server. The last test first runs the connect test as a step,
 * then changes a price on the server to check that returning to the market tab does not reload
 * listings.
 */
package app.screens

import app.waitFor
import app.withStore
import android.content.Intent
import android.net.Uri
import backend.BackendServer
import com.veldador.enyidado.MainActivity
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.ScreenTree
import java.net.URLEncoder

/** The app as Android starts it: the shell's bottom bar, the connect link, the way to the sign-in. */
@RunWith(RobolectricTestRunner::class)
class AppShellTest {
    /**
     * Built at construction, so the server already runs when the activity starts.
     */
    private val server = BackendServer.start()
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup()

    @After
    fun stop() = server.stop()

    @Test
    fun startShowsTheBottomBarWithoutTheAdminTab() {
        waitFor("Market")
        val tree = ScreenTree.current()
        listOf("Market", "My Deal", "Alerts", "Me").forEach { assertNotNull(it, tree.find(it)) }
        // The bar shows four tabs; "Admin" is absent here.
        assertNull(tree.find("Admin"))
    }

    @Test
    fun aConnectLinkPointsTheMarketAtTheServer() {
        // The server URL is URL-encoded into the url query parameter. The prompt must be confirmed
        // with "Connect" before the market shows listings.
        val link = "enyidado://connect?url=" + URLEncoder.encode(server.baseUrl, "UTF-8")
        activity.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        waitFor("Connect to this dealer?")
        ScreenTree.current().click("Connect")
        waitFor("Toyota Corolla 2014")
    }

    @Test
    fun theMeTabLeadsToTheSignIn() {
        waitFor("Me")
        ScreenTree.current().click("Me")
        waitFor("Sign in or create an account")
        ScreenTree.current().click("Sign in or create an account")
        waitFor("Password")
        assertNotNull(ScreenTree.current().find("Email"))
    }

    @Test
    fun returningToTheMarketTabKeepsTheMarketItLoadedAndBackLeavesTheApp() {
        aConnectLinkPointsTheMarketAtTheServer()
        // The cash price is changed on the server after the market has loaded. "GH₵ 28,000" is
        // still shown afterwards, so switching tabs did not fetch the listing again.
        server.withStore { vehicles.single { it.slug == "honda-fit-2010" }.cashPrice = 26450.0 }
        ScreenTree.current().click("Me")
        waitFor("Sign in or create an account")
        ScreenTree.current().click("Market")
        waitFor("Honda Fit 2010")
        assertNotNull(ScreenTree.current().find("GH₵ 28,000"))
        // Back on the root tab finishes the activity instead of moving to another screen.
        activity.get().onBackPressed()
        assertTrue(activity.get().isFinishing)
    }
}
