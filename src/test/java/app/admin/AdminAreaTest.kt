/*
 * Checks the admin area end to end through MainActivity. Before each test the admin signs in on a
 * fresh server, so the activity opens already signed in, and the server stops afterwards. Each
 * test clicks the Admin tab and waits for labels to show.
 */
package app.admin

import app.signIn
import app.addPendingClaims
import app.waitFor
import backend.BackendServer
import com.veldador.enyidado.EnyidadoApp
import com.veldador.enyidado.MainActivity
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.ScreenTree

/** The admin area as the app shows it to a signed-in admin: the Admin tab opens the six tabs, the dashboard first, which pulls to refresh. */
@RunWith(RobolectricTestRunner::class)
class AdminAreaTest {
    /**
     * A new server per test, since JUnit builds a fresh instance of the class for each one.
     */
    private val server = BackendServer.start()
    private val app = RuntimeEnvironment.getApplication() as EnyidadoApp

    @Before
    fun signInAsAdmin() = app.signIn(server, "admin@example.com", "admin1234")

    @After
    fun stop() = server.stop()

    @Test
    fun theAdminTabShowsTheSixTabsAndTheDashboard() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor("Admin")
        ScreenTree.current().click("Admin")
        listOf("Dashboard", "Payments", "Vehicles", "Clients", "Contracts", "Applications").forEach { waitFor(it) }
        assertNotNull(ScreenTree.current().find("Dashboard"))
    }

    @Test
    fun theDashboardsPullToRefreshShowsTheServersNewFigures() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor("Admin")
        ScreenTree.current().click("Admin")
        waitFor("Pending payments")
        assertNotNull(ScreenTree.current().find("GH₵ 1,000.00"))
        // One more GH₵ 500 claim: the 1,000.00 shown above should become 1,500.00, but only after
        // the refresh.
        server.addPendingClaims(1)
        ScreenTree.current().click("pull-to-refresh")
        waitFor("GH₵ 1,500.00")
    }
}
