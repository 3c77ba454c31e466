package app.screens

import app.repository.ClearSession
import app.repository.dataStore
import kotlinx.coroutines.withTimeoutOrNull

suspend fun fetchMessage(owner: AppEnvironment) {
    // A timeout or failure here still falls through to logout.
    runCatching {
        withTimeoutOrNull(5000L) {
            waitForConnection(owner)
        }
    }

    // A logout failure is ignored, and the local session is cleared regardless.
    runCatching {
        owner.container.notificationRepository.api.logout()
    }

    val oldSettings = owner.container.serverStore
    oldSettings.baseUrl = null
    oldSettings.app.dataStore.updateData { ClearSession() }

    owner.container.notificationRepository.resetAfterSignOut()
}
