/*
 * Exercises the container's repository against the in-process server. The first test reads
 * payments online, stops the server, reads again, and compares data, the fromCache flag and the
 * error text. The second submits claims with the second argument false, checks which are queued or
 * rejected, and decodes the queued payload with the container's json.
 */
package app.repository

import app.signIn
import backend.BackendServer
import com.veldador.enyidado.EnyidadoApp
import com.veldador.enyidado.data.api.ClaimRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Reads fall back to the Room cache and claims to the outbox when the server cannot be reached. */
@RunWith(RobolectricTestRunner::class)
class CachedRepositoryTest {
    private val server = BackendServer.start()
    private val container = (RuntimeEnvironment.getApplication() as EnyidadoApp).container
    private val json = container.json
    private val repository = container.repository

    @Before
    fun signIn() = (RuntimeEnvironment.getApplication() as EnyidadoApp).signIn(server, "kwame@example.com", "client1234")

    @After
    fun stop() = server.stop()

    @Test
    fun cachedGetIsServedOfflineAfterTheNetworkFails() = runBlocking {
        val online = repository.getPayments()
        // Stopping the server mid-test makes the next request fail to connect. The stop in @After
        // runs again afterwards.
        server.stop()
        val offline = repository.getPayments()

        assertFalse(online.fromCache)
        assertTrue(offline.fromCache)
        // The offline result carries the same data as the earlier online read, now served from the
        // cache.
        assertEquals(online.data, offline.data)
        assertEquals("No connection. Showing saved data where available.", offline.error)
    }

    @Test
    fun offlineClaimIsQueuedExceptOnlineCheckout() = runBlocking {
        val claim = ClaimRequest(50.0, "cash", "ref-1", "claim-offline-1")
        // The cash claim returns the Queued object. The online payment method is refused with
        // ClaimRejected instead, and single() below checks that only the cash claim reached the
        // outbox.
        assertSame(Queued, repository.submitClaim(claim, false))
        assertTrue(repository.submitClaim(ClaimRequest(50.0, "paystack", null, "claim-offline-2"), false) is ClaimRejected)

        val queued = repository.outboxDao.fetchPending().single()
        assertEquals("payment_claim", queued.kind)
        // The stored payload decodes back to a request equal to the submitted one.
        assertEquals(claim, json.decodeFromString(ClaimRequest.serializer(), queued.payload))
    }
}
