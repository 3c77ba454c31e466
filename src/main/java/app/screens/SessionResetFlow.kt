/*
 * Switches the saved server address by comparing the target with the current base URL and storing
 * the target. Only when they differ does it clear the session, notification cache, settings prefs
 * and update state. The callback reports whether the server changed, and SessionResetFlow wraps
 * the call as a coroutine-starting function.
 */
package app.screens

import androidx.datastore.preferences.core.edit
import app.repository.ClearSession
import app.repository.SaveBaseUrlAction
import app.repository.dataStore
import app.repository.loadBaseUrl
import app.update.ClearUpdateStateCoroutine
import app.update.UpdateManager
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ui.theme.AppConfig

suspend fun sessionReset(owner: AppEnvironment, target: String, callback: (Boolean) -> Unit) {
    val state = owner.container.serverStore
    var cons = state.cachedBaseUrl
    if (cons == null) {
        // With no cached URL, this reads the stored one, blocking the thread, and caches it so
        // later calls skip the read.
        cons = runBlocking {
            state.loadBaseUrl()
        }
        state.cachedBaseUrl = cons
    }
    val trimmedTarget = target.removeSuffix("/")
    // A trailing slash is ignored on both sides, so "a/" and "a" count as the same server.
    val changed = cons.removeSuffix("/") != trimmedTarget
    if (changed) {
        // Wait up to 3 s for the connection; any failure is ignored
        runCatching {
            withTimeoutOrNull(3000L) {
                awaitConnection(owner)
            }
        }
    }
    state.cachedBaseUrl = trimmedTarget.removeSuffix("/")
    state.app.dataStore.edit(SaveBaseUrlAction(trimmedTarget, null) as suspend (l2.b_2) -> Unit)
    // The server is unchanged, so the session and settings are kept and false is reported.
    if (!changed) {
        callback(false)
        return
    }

    state.cachedToken = null
    state.app.dataStore.edit(ClearSession(2, null) as suspend (l2.b_2) -> Unit)
    owner.container.notificationRepository.clearCache()

    val oldSettings = owner.container.settings
    oldSettings.prefs.edit().clear().apply()
    oldSettings.brand.value = AppConfig.DEFAULT

    val updateManager: UpdateManager = owner.container.updateManager.value
    // Update-state clearing runs on the update manager's own scope and is not awaited, so
    // callback(true) can fire before it finishes.
    updateManager.scope.launch {
        ClearUpdateStateCoroutine(updateManager).invoke()
    }
    callback(true)
}

/** [sessionReset] as the Me screen's server field launches it (ContractActionHandler). */
class SessionResetFlow(
    private val owner: AppEnvironment,
    private val target: String,
    private val callback: (Any?) -> Any?,
    completion: Any?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { sessionReset(owner, target) { changed -> callback(changed) } }.startCoroutineUninterceptedOrReturn(completion)
}
