package app.admin

import android.os.Looper
import backend.BackendServer
import com.veldador.enyidado.EnyidadoApp
import com.veldador.enyidado.MainActivity
import com.veldador.enyidado.data.api.LoginRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.ScreenTree
import java.util.concurrent.TimeUnit

/** The admin area as the app shows it to a signed-in admin (A1): the Admin tab opens the six tabs, the dashboard first. */
@RunWith(RobolectricTestRunner::class)
class AdminAreaTest {
    private val server = BackendServer.start()
    private val app = RuntimeEnvironment.getApplication() as EnyidadoApp

    @Before
    fun signInAsAdmin() = runBlocking {
        app.container.userRepository.saveBaseUrl(server.baseUrl)
        val auth = app.container.cachedRepository.api.login(LoginRequest("admin@example.com", "admin1234"))
        app.container.userRepository.registerUser(auth.token, auth.user)
    }

    @After
    fun stop() = server.stop()

    private fun waitFor(text: String) {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(25, TimeUnit.MILLISECONDS)
            if (ScreenTree.current().find(text) != null) return
            Thread.sleep(25)
        }
        throw AssertionError("\"$text\" never showed:\n" + ScreenTree.current().print())
    }

    @Test
    fun theAdminTabShowsTheSixTabsAndTheDashboard() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor("Admin")
        ScreenTree.current().click("Admin")
        listOf("Dashboard", "Payments", "Vehicles", "Clients", "Contracts", "Applications").forEach { waitFor(it) }
        assertNotNull(ScreenTree.current().find("Dashboard"))
    }
}
