package app.api

import android.app.Application
import android.content.Context
import app.cache.EntityBinder
import app.database.ops.QueryMapper
import app.repository.BrandSettings
import app.repository.CachedRepository
import app.repository.ClaimRejected
import app.repository.DataStoreProvider
import app.repository.UserRepository
import backend.BackendServer
import com.veldador.enyidado.EnyidadoApp
import com.veldador.enyidado.data.api.ClaimRequest
import com.veldador.enyidado.data.api.LoginRequest
import com.veldador.enyidado.data.db.AppDatabase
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
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * The repository over real HTTP to the dealer-server stand-in on 127.0.0.1.
 *
 * Parked outside src/test/java until EnyidadoApp (and so BrandSettings, UserRepository and
 * CachedRepository) compiles; then it moves to src/test/java/app/api/.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiClientTest {
    private val server = BackendServer.start()

    /** The app's JSON configuration (QueryMapper kind 5). */
    private val json = serialization.JsonFactory.create(QueryMapper(5))
    private val context: Context = RuntimeEnvironment.getApplication()
    private val database = EntityBinder.createDatabaseBuilder(context, AppDatabase::class.java, "api-client-test.db").build() as AppDatabase
    private val app = EnyidadoApp().also {
        ReflectionHelpers.callInstanceMethod<Any>(it, "attachBaseContext", ClassParameter.from(Context::class.java, context))
    }
    private lateinit var users: UserRepository
    private lateinit var repository: CachedRepository

    @Before
    fun pointAtServer() = runBlocking {
        // The preferences store is a process-wide singleton; each test starts with an empty one.
        DataStoreProvider.dataStoreHolder.store = null
        users = UserRepository(app, json)
        repository = CachedRepository(ApiClient.create(json, users), database.cacheDao(), database.outboxDao(), json, BrandSettings(app))
        users.saveBaseUrl(server.baseUrl)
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
        assertFalse(info.fromCache)

        signIn("admin@example.com", "admin1234")
        val pending = repository.getAdminPayments("pending", null, 1).data.data.first()
        val approved = repository.api.approvePayment(pending.id)
        assertEquals("approved", approved.data.status)
    }

    @Test
    fun unauthenticatedAndInvalidRequestsGiveTheServersMessages() = runBlocking {
        assertEquals("Unauthenticated.", repository.getSchedule().error)

        signIn("kwame@example.com", "client1234")
        val claim = ClaimRequest(63, 0.0, "cash", "weekly_installment", null, null, "claim-1")
        assertEquals(ClaimRejected("The amount must be greater than zero."), repository.submitClaim(claim, true))
    }

    @Test
    fun callsFollowTheServerSettingWhenItChanges() = runBlocking {
        signIn("kwame@example.com", "client1234")
        assertNull(repository.getSchedule().error)

        val other = BackendServer.start()
        try {
            users.saveBaseUrl(other.baseUrl + "/")
            // The other server never issued this token.
            assertEquals("Unauthenticated.", repository.getSchedule().error)
        } finally {
            other.stop()
        }
    }
}
