package app.repository

import android.app.Application
import android.content.Context
import app.api.ApiClient
import app.cache.EntityBinder
import app.database.ops.QueryMapper
import backend.BackendServer
import com.veldador.enyidado.EnyidadoApp
import com.veldador.enyidado.data.api.ClaimRequest
import com.veldador.enyidado.data.api.LoginRequest
import com.veldador.enyidado.data.db.AppDatabase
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
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/** Reads fall back to the Room cache and claims to the outbox when the server cannot be reached. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CachedRepositoryTest {
    private val server = BackendServer.start()
    private var token: String? = null
    private val json = serialization.JsonFactory.create(QueryMapper(5))
    private val context: Context = RuntimeEnvironment.getApplication()
    private val database = EntityBinder.createDatabaseBuilder(context, AppDatabase::class.java, "enyidado.db").build() as AppDatabase
    private val app = EnyidadoApp().also {
        ReflectionHelpers.callInstanceMethod<Any>(it, "attachBaseContext", ClassParameter.from(Context::class.java, context))
    }
    private val repository = CachedRepository(
        ApiClient.create(json, { server.baseUrl }, { token }), database.cacheDao(), database.outboxDao(), json, BrandSettings(app)
    )

    @Before
    fun signIn() = runBlocking {
        token = repository.api.login(LoginRequest("kwame@example.com", "client1234")).token
    }

    @After
    fun stop() = server.stop()

    @Test
    fun cachedGetIsServedOfflineAfterTheNetworkFails() = runBlocking {
        val online = repository.getPayments()
        server.stop()
        val offline = repository.getPayments()

        assertFalse(online.fromCache)
        assertTrue(offline.fromCache)
        assertEquals(online.data, offline.data)
        assertEquals("No connection. Showing saved data where available.", offline.error)
    }

    @Test
    fun offlineClaimIsQueuedExceptOnlineCheckout() = runBlocking {
        val claim = ClaimRequest(50.0, "cash", "ref-1", "claim-offline-1")
        assertSame(Queued, repository.submitClaim(claim, false))
        assertTrue(repository.submitClaim(ClaimRequest(50.0, "paystack", null, "claim-offline-2"), false) is ClaimRejected)

        val queued = repository.outboxDao.fetchPending().single()
        assertEquals("payment_claim", queued.kind)
        assertEquals(claim, json.decodeFromString(ClaimRequest.serializer(), queued.payload))
    }
}
