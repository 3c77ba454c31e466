package app.repository

import kotlinx.coroutines.flow.first

/** Reads the stored base URL, falling back to the default host. */
internal suspend fun UserRepository.loadBaseUrl(): String {
    val prefs = app.dataStore.data.first()
    // Takes one preferences snapshot; the default applies only when the key is absent.
    return prefs[SessionPrefs.BASE_URL_KEY] ?: "https://service.example"
}
