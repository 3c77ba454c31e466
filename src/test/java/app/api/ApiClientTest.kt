/*
 * Exercises the app's own repository and API over real HTTP against a local backend server. Before
 * each test, the server's base URL is saved in the user repository, and the repository reads it on
 * each call. signIn logs in through the API and stores the token and user the same way the app
 * does, so later calls carry that token. The tests cover decoding of a public and an admin
 * response, the server's error messages reaching callers, and calls following a change of server
 * URL.
 */
package app.api

import app.repository.ClaimRejected
import backend.BackendServer
import com.veldador.enyidado.EnyidadoApp
import com.veldador.enyidado.data.api.ClaimRequest
import com.veldador.enyidado.data.api.LoginRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The repository over real HTTP to the dealer-server stand-in on 127.0.0.1, as the app's container joins it. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private val server = BackendServer.start()
    /**
     * Using the application's container means the tests go through the same repository instances
     * the app uses.
     */
    private val container = (RuntimeEnvironment.getApplication() as EnyidadoApp).container
    private val users = container.userRepository
    private val repository = container.repository

    @Before
    fun pointAtServer() = runBlocking {
        users.saveBaseUrl(server.baseUrl)
        // Returning Unit keeps the method's return type void, which JUnit needs for a Before
        // method.
        Unit
    }

    @After
    fun stop() = server.stop()

    /** As LoginFlow does: the token and user go to the session store. */
    private suspend fun signIn(email: String, password: String) {
        val response = repository.api.login(LoginRequest(email, password))
        users.registerUser(response.token, response.user)
    }

    @Test
    fun infoAndAnAdminMutationComeBackDecoded() = runBlocking {
        val info = repository.getInfo(0L)
        assertEquals("Stand-in Motors", info.data.company.name)
        // fromCache is false because nothing was cached before this first fetch.
        assertFalse(info.fromCache)

        signIn("admin@example.com", "admin1234")
        val pending = repository.getAdminPayments("pending", null, 1).data.data.first()
        val approved = repository.api.approvePayment(pending.id)
        assertEquals("approved", approved.data.status)
    }

    @Test
    fun unauthenticatedAndInvalidRequestsGiveTheServersMessages() = runBlocking {
        // No one is signed in yet, so the server's refusal message comes back in error.
        assertEquals("Unauthenticated.", repository.getSchedule().error)

        signIn("kwame@example.com", "client1234")
        // The amount of 0.0 is what the server refuses.
        val claim = ClaimRequest(63, 0.0, "cash", "weekly_installment", null, null, "claim-1")
        // ClaimRejected is compared by equality, so the message must match exactly.
        assertEquals(ClaimRejected("The amount must be greater than zero."), repository.submitClaim(claim, true))
    }

    @Test
    fun callsFollowTheServerSettingWhenItChanges() = runBlocking {
        signIn("kwame@example.com", "client1234")
        assertNull(repository.getSchedule().error)

        val other = BackendServer.start()
        try {
            // The trailing slash checks that a base URL ending in a slash still reaches the new
            // server.
            users.saveBaseUrl(other.baseUrl + "/")
            // The other server never issued this token.
            assertEquals("Unauthenticated.", repository.getSchedule().error)
        } finally {
            // finally stops the second server even if the assertion fails.
            other.stop()
        }
    }
}
