package app.screens

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.Session
import app.repository.SessionPrefs
import app.repository.dataStore
import app.repository.loadBaseUrl
import app.update.UpdateManager
import bootstrap.AppContainer
import com.veldador.enyidado.data.api.UserDto
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer

/**
 * The app-level view model: what every screen of the shell reads (the session, the unread and
 * pending counts) and the [container] its jobs run against. Java callers know some members under
 * other names: [appContainer] is the container, [session] the session flow, [busy] the online flow.
 */
class AppEnvironment(@JvmField val container: AppContainer) : ViewModel() {
    @JvmField val appContainer = container

    /**
     * The session the stored preferences describe: the server the app talks to (the stored setting,
     * else the default one), the token (null when signed out) and the signed-in user; null only
     * until the store is first read.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val sessionFlow: StateFlow<Session?> = container.userRepository.app.dataStore.data
        .map { prefs ->
            val user = prefs[SessionPrefs.USER_KEY]?.let { text ->
                runCatching { container.json.decodeFromString(UserDto.`$serializer`.INSTANCE as KSerializer<UserDto>, text) }.getOrNull()
            }
            Session(prefs[SessionPrefs.TOKEN_KEY], user, prefs[SessionPrefs.BASE_URL_KEY] ?: container.userRepository.loadBaseUrl())
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    @JvmField val session = sessionFlow

    /** How many notifications are unread (the Alerts badge). */
    @JvmField val badgeFlow: StateFlow<Int> = container.cachedRepository.badgeCountFlow

    /** Whether the device is online; the offline banner shows while it is not. */
    @JvmField val screenFlow: StateFlow<Boolean> = container.connectionMonitor().online
    @JvmField val busy = screenFlow

    /** The in-app updater (the update banner). */
    @JvmField val updateManager: UpdateManager = container.updateManager.value

    private val pendingCount = MutableStateFlow(0)

    /** How many changes wait in the outbox to be sent (the My Deal badge and the offline banner). */
    @JvmField val statusFlow: StateFlow<Int> = pendingCount.asStateFlow()

    init {
        viewModelScope.launch {
            while (true) {
                pendingCount.value = runCatching { container.database.outboxDao().countPending() as Int }.getOrDefault(pendingCount.value)
                delay(PENDING_COUNT_INTERVAL_MS)
            }
        }
    }

    private companion object {
        const val PENDING_COUNT_INTERVAL_MS = 2_000L
    }
}
