/*
 * Reads the stored token from one DataStore snapshot; null when none is stored.
 */
package app.repository

import kotlinx.coroutines.flow.first

/** Coroutine body for [UserRepository.getToken]. */
internal suspend fun UserRepository.readToken(): String? {
    val prefs = app.dataStore.data.first()
    return prefs[SessionPrefs.TOKEN_KEY]
}
