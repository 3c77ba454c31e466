/*
 * Calls the jobs behind applying for and withdrawing a Work & Pay application directly, without
 * composing a screen, against a local backend. Each job receives holders made by state and writes
 * its outcome into them. The test then reads those holders back, together with the applications in
 * the server's store. A client is signed in before each test, so the jobs' API calls are
 * authenticated.
 */
package app.talrorel.ui

import app.screens.AppEnvironment
import app.withStore
import backend.BackendServer
import com.veldador.enyidado.EnyidadoApp
import com.veldador.enyidado.data.api.ApplicationDto
import com.veldador.enyidado.data.api.LoginRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Apply for Work & Pay and withdraw the application, as the car's page launches them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ApplicationJobsTest {
    private val server = BackendServer.start()
    private val app = RuntimeEnvironment.getApplication() as EnyidadoApp
    private val environment = AppEnvironment(app.container)

    /**
     * Makes a holder for a job to write into; values come back untyped, so the assertions cast
     * them.
     */
    private fun <T> state(value: T): u0.U_2<Any?> = u0.d_2.M(value, u0.O_2.O) as u0.U_2<Any?>

    /**
     * These three holders are shared by every job in a test; after a job returns, loading is
     * expected back at false.
     */
    private val loading = state(false)
    private val error = state<String?>(null)
    private val notice = state<String?>(null)

    @Before
    fun signInEfua() {
        runBlocking {
            app.container.userRepository.saveBaseUrl(server.baseUrl)
            val response = app.container.cachedRepository.api.login(LoginRequest("efua@example.com", "client1234"))
            app.container.userRepository.registerUser(response.token, response.user)
        }
    }

    @After
    fun stop() = server.stop()

    /**
     * Runs the apply job to completion on the test thread, with the note in its own holder and
     * null as the last argument.
     */
    private fun apply(slug: String, note: String, application: u0.U_2<Any?>, showForm: u0.U_2<Any?>) = runBlocking {
        TalroRelLoadJob(environment, slug, loading, error, state(note), application, notice, showForm, null).apply()
    }

    @Test
    fun applyingSendsTheNoteAndClosesTheForm() {
        val corolla = server.withStore { vehicles.first { it.model == "Corolla" } }
        val application = state<ApplicationDto?>(null)
        val showForm = state(true)
        // The note is padded with spaces, and the server is expected to store it trimmed.
        apply(corolla.slug, "  I drive for Bolt.  ", application, showForm)
        assertNull(error.value)
        assertEquals("pending", (application.value as ApplicationDto).status)
        assertEquals("Application sent. The dealer will contact you.", notice.value)
        assertEquals(false, showForm.value)
        assertEquals(false, loading.value)
        assertEquals("I drive for Bolt.", server.withStore { applications.last().message })
    }

    @Test
    fun aCarSoldOnlyForCashIsRefusedAndTheFormStaysOpen() {
        val fit = server.withStore { vehicles.first { it.model == "Fit" } }
        val showForm = state(true)
        // This seeded car is not open for Work & Pay, so the refusal lands in error and showForm
        // stays true.
        apply(fit.slug, "", state<ApplicationDto?>(null), showForm)
        assertEquals("This vehicle is not open for Work & Pay.", error.value)
        assertEquals(true, showForm.value)
    }

    @Test
    fun withdrawingThePendingApplicationTakesItBack() {
        // single() requires the signed-in client to have exactly one application on the server
        // already; that one is withdrawn here.
        val pending = runBlocking { app.container.cachedRepository.api.getMyApplications() }.data.single()
        val current = state<ApplicationDto?>(pending)
        val message = state<String?>(null)
        runBlocking { ApplicationJob(environment, pending, loading, current, message, null).withdraw() }
        assertNull(current.value)
        assertEquals("Application withdrawn.", message.value)
        // Withdrawing clears the holder locally and marks the server record, found by uuid, as
        // withdrawn.
        assertEquals("withdrawn", server.withStore { applications.single { it.uuid == pending.uuid }.status })
    }
}
