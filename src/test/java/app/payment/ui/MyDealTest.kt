package app.payment.ui

import android.os.Looper
import backend.BackendServer
import com.veldador.enyidado.EnyidadoApp
import com.veldador.enyidado.data.api.LoginRequest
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

/** My Deal: the account model built by ViewModelFactory loads the signed-in client's contract, schedule, deposit and payments. */
@RunWith(RobolectricTestRunner::class)
class MyDealTest {
    private val server = BackendServer.start()
    private val container = (RuntimeEnvironment.getApplication() as EnyidadoApp).container

    @Before
    fun signIn() = runBlocking {
        container.userRepository.saveBaseUrl(server.baseUrl)
        val response = container.repository.api.login(LoginRequest("kwame@example.com", "client1234"))
        container.userRepository.registerUser(response.token, response.user)
    }

    @After
    fun stop() = server.stop()

    @Test
    fun accountModelLoadsTheContractScheduleDepositAndPayments() {
        val model = ViewModelFactory(0, container.repository).create(AccountViewModel::class.java) as AccountViewModel
        val deadline = System.currentTimeMillis() + 10_000
        while ((model.state.value as AccountState).loading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val state = model.state.value as AccountState
        assertFalse(state.loading)
        assertEquals(null, state.error)
        assertNotNull(state.contract)
        assertNotNull(state.schedule)
        assertNotNull(state.deposit)
        assertTrue(state.payments.isNotEmpty())
    }
}
