package bootstrap

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.repository.ApkPayloadLoader
import app.repository.ConnectPayload
import app.repository.SessionPrefs
import app.repository.dataStore
import com.veldador.enyidado.EnyidadoApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Applies the APK stamp once: the server a dealer's build of the app carries in its signing block
 * becomes the server setting when none and no session are stored yet. A stamp that cannot be read
 * (or none) only marks the check done, and the app connects the ordinary way.
 */
class AppInitializer(private val app: EnyidadoApp, private val context: Context, completion: Any?) :
    Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { applyStamp() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun applyStamp() {
        val store = app.container.userRepository
        if (!store.canUseDomain()) return
        // The loader's body reads the installed APK and never suspends: it runs as one step.
        val payload = withContext(Dispatchers.IO) { ApkPayloadLoader(context, null).invokeSuspend(Unit) as ConnectPayload? }
        store.verifyDomain(payload?.url)
    }
}

/**
 * Reads the stored server setting and session token into the session store's caches, so the first
 * requests and screens do not wait on the preferences file.
 */
class StartupTask(private val app: EnyidadoApp, completion: Any?) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { warmCaches() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun warmCaches() {
        val store = app.container.userRepository
        val preferences: Preferences = app.dataStore.data.first()
        preferences[SessionPrefs.BASE_URL_KEY]?.let { if (store.cachedBaseUrl == null) store.cachedBaseUrl = it }
        preferences[SessionPrefs.TOKEN_KEY]?.let { if (store.cachedToken == null) store.cachedToken = it }
    }
}
