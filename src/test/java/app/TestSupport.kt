package app

import android.content.Context
import android.os.Looper
import app.api.ApiClient
import app.database.ops.QueryMapper
import app.repository.BrandSettings
import app.repository.CachedRepository
import app.repository.DataStoreProvider
import app.repository.UserRepository
import backend.BackendServer
import backend.DealerStore
import backend.Payment
import com.veldador.enyidado.EnyidadoApp
import com.veldador.enyidado.data.api.LoginRequest
import com.veldador.enyidado.data.db.AppDatabase
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import standin.compose.ScreenTree
import java.util.concurrent.TimeUnit

/** Points the app's own container at [server] and signs [email] in there, as the sign-in screen leaves a session. */
fun EnyidadoApp.signIn(server: BackendServer, email: String, password: String) = runBlocking {
    container.userRepository.saveBaseUrl(server.baseUrl)
    val response = container.cachedRepository.api.login(LoginRequest(email, password))
    container.userRepository.registerUser(response.token, response.user)
}

/** Runs the main looper (its clock with real time) until [done] holds, for replies that finish on other threads. */
fun waitUntil(what: String = "the awaited state", done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 15_000
    while (!done()) {
        if (System.currentTimeMillis() > deadline) throw AssertionError("$what never happened:\n" + ScreenTree.current()?.print())
        shadowOf(Looper.getMainLooper()).idleFor(25, TimeUnit.MILLISECONDS)
        Thread.sleep(25)
    }
    shadowOf(Looper.getMainLooper()).idle()
}

/** Waits until the screen shows [text]. */
fun waitFor(text: String) = waitUntil("\"$text\" showing") { ScreenTree.current()?.find(text) != null }

/**
 * The repository a signed-in session gives the screens, over [database] and the app's session store, built by hand
 * for tests that run on a plain Application (no background sync or push); [email] is signed in on [server].
 */
fun signedInRepository(server: BackendServer, database: AppDatabase, email: String, password: String): CachedRepository {
    DataStoreProvider.dataStoreHolder.store = null
    val context: Context = RuntimeEnvironment.getApplication()
    val json = serialization.JsonFactory.create(QueryMapper(5))
    val app = EnyidadoApp().also {
        ReflectionHelpers.callInstanceMethod<Any>(it, "attachBaseContext", ClassParameter.from(Context::class.java, context))
    }
    val users = UserRepository(app, json)
    val repository = CachedRepository(ApiClient.create(json, users), database.cacheDao(), database.outboxDao(), json, BrandSettings(app))
    runBlocking {
        users.saveBaseUrl(server.baseUrl)
        val response = repository.api.login(LoginRequest(email, password))
        users.registerUser(response.token, response.user)
    }
    return repository
}

/** Reads or changes [this] server's data under its lock, as its request threads do, so that no request changes it midway. */
fun <T> BackendServer.withStore(block: DealerStore.() -> T): T = synchronized(store) { store.block() }

/** [count] more cash claims of GH₵ 500 waiting for approval, on the contract and date of the seeded pending claim. */
fun BackendServer.addPendingClaims(count: Int) = withStore {
    val claim = payments.single { it.status == "pending" }
    repeat(count) { payments += Payment(nextId(), claim.contractId, 500.0, "cash", "weekly_installment", null, null, claim.createdAt) }
}
