package app.update

import kotlinx.coroutines.sync.withLock

/** Refreshes the prompt with the current metered-network state while holding [UpdateManager.notifier]. */
internal suspend fun UpdateManager.runLockedSync() {
    // The metered-network check runs inside the lock, so it happens together with the refresh.
    notifier.withLock { refreshPrompt(hasMeteredNetwork()) }
}
