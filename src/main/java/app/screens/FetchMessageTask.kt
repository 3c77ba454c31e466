/*
 * Signs the user out by waiting up to five seconds for a connection and calling the logout API,
 * then dropping the cached token and stored session and invalidating user caches.
 */
package app.screens

import app.repository.ClearSession
import app.repository.dataStore
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.withTimeoutOrNull

suspend fun fetchMessage(owner: AppEnvironment) {
    // Failures here are swallowed, so the local sign-out below still runs when offline.
    runCatching {
        withTimeoutOrNull(5000L) {
            waitForConnection(owner)
        }
    }

    runCatching {
        owner.container.notificationRepository.api.logout()
    }

    val oldSettings = owner.container.serverStore
    oldSettings.cachedToken = null
    oldSettings.app.dataStore.edit(ClearSession(2, null) as suspend (l2.b_2) -> Unit)

    owner.container.notificationRepository.invalidateUserCaches()
}
