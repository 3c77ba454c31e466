package app.payment.ui

import android.net.Uri
import android.os.Looper
import app.screens.AppEnvironment
import backend.BackendServer
import com.veldador.enyidado.EnyidadoApp
import com.veldador.enyidado.data.api.LoginRequest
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The signed-in client's account jobs, run as their buttons launch them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ClientAccountJobsTest {
    private val server = BackendServer.start()
    private val app = RuntimeEnvironment.getApplication() as EnyidadoApp
    private val container = app.container
    private val environment = AppEnvironment(container)
    private val kwame get() = server.store.client(server.store.accounts.first { it.email == "kwame@example.com" }.clientId!!)

    @Before
    fun signIn() = runBlocking {
        container.userRepository.saveBaseUrl(server.baseUrl)
        val response = container.repository.api.login(LoginRequest("kwame@example.com", "client1234"))
        container.userRepository.registerUser(response.token, response.user)
    }

    @After
    fun stop() = server.stop()

    private fun <T> state(value: T) = u0.d_2.M(value, u0.O_2.O)

    @Suppress("UNCHECKED_CAST")
    private fun run(job: Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?>) = runBlocking {
        launch(block = job as suspend CoroutineScope.() -> Unit).join()
    }

    @Test
    fun myDealLoadsTheContractScheduleDepositAndPayments() {
        val model = ViewModelFactory(0, container.repository).create(AccountViewModel::class.java) as AccountViewModel
        val deadline = System.currentTimeMillis() + 10_000
        while ((model.state.value as AccountState).loading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val state = model.state.value as AccountState
        assertEquals(null, state.error)
        assertEquals(server.store.contracts.first { it.clientId == kwame.id }.contractNo, state.contract!!.contractNo)
        assertNotNull(state.schedule)
        assertNotNull(state.deposit)
        assertTrue(state.payments.isNotEmpty())
    }

    @Test
    fun paymentClaimIsRecordedOnlineAndQueuedOffline() {
        val submitting = state(true)
        val result = state<Pair<Boolean, String>?>(null)
        run(ClaimSubmitJob(environment, 250.0, app, state("momo"), state("MOMO-77"), state(true), submitting, result, null))
        assertEquals(false to "Payment recorded. It will count once the dealer confirms it.", result.value)
        assertFalse(submitting.value)
        assertEquals("pending", server.store.payments.single { it.reference == "MOMO-77" }.status)

        run(ClaimSubmitJob(environment, 100.0, app, state("cash"), state(""), state(false), submitting, result, null))
        assertEquals(false, result.value!!.first)
        assertTrue(result.value!!.second.startsWith("Saved on this phone"))
        assertEquals("payment_claim", runBlocking { container.repository.outboxDao.fetchPending() }.single().kind)
    }

    @Test
    fun profileSaveSendsTheFormAndEmptyRequiredFieldsAreRefused() {
        val fields = listOf("Kwame A. Boateng", "0240000099", "", "GHA-123456789-0", "", "12 Ring Road, Accra", "", "Driver", "")
        val result = state<Pair<Boolean, String>?>(null)
        val saving = state(true)
        val states = fields.map { state(it) }
        run(ProfileSaveJob(environment, states[0], states[1], states[2], states[3], states[4], states[5], states[6], states[7], states[8], result, saving, null))
        assertEquals(false to "Profile updated.", result.value)
        assertEquals("Kwame A. Boateng", kwame.fullName)
        assertEquals("Driver", kwame.occupation)

        states[0].value = " "
        run(ProfileSaveJob(environment, states[0], states[1], states[2], states[3], states[4], states[5], states[6], states[7], states[8], result, saving, null))
        assertEquals(true, result.value!!.first)
        assertEquals("Kwame A. Boateng", kwame.fullName)
        assertFalse(saving.value)
    }

    @Test
    fun profilePhotoAndGhanaCardUploadsReachTheServer() {
        val picture = File(app.cacheDir, "front.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val uri = Uri.fromFile(picture)
        val loading = state(false)
        val photoUrl = state<String?>(null)
        val result = state(true to "")
        run(UploadProfilePhotoJob(uri, environment, loading, app, photoUrl, state(null), result, null))
        assertEquals(false to "Photo uploaded.", result.value)
        assertTrue(photoUrl.value!!.startsWith(server.baseUrl))
        assertNotNull(kwame.photo)

        run(UploadGhanaCardJob(uri, environment, loading, state("ghana_card_back"), app, result, null))
        assertEquals(false to "Ghana Card uploaded.", result.value)
        assertNotNull(kwame.cardBack)
        assertFalse(loading.value)
    }
}
