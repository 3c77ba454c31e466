package app.repository

import androidx.datastore.preferences.core.edit
import com.veldador.enyidado.EnyidadoApp
import com.veldador.enyidado.data.api.UserDto
import e6.m_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/**
 * Persists the session in DataStore Preferences: token, active user and base URL.
 */
class UserRepository(val app: EnyidadoApp, val json: m_2) {

    // Token cached for non-suspending reads through getToken().
    @Volatile
    var cachedToken: String? = null

    // Base URL last stored by saveBaseUrl().
    @Volatile
    var cachedBaseUrl: String? = null

    /**
     * Emits on every preferences change, including changes to unrelated keys.
     */
    val tokenFlow: Flow<String?> =
        app.dataStore.data.map { it[SessionPrefs.TOKEN_KEY] }

    init {
        app.dataStore.data
    }

    /** Stores [url] without trailing slashes; returns whether it was saved. */
    suspend fun saveBaseUrl(url: String?): Boolean {
        val trimmed = url?.trimEnd('/')
        var saved = false
        app.dataStore.edit { prefs ->
            if (!trimmed.isNullOrEmpty()) {
                prefs[SessionPrefs.BASE_URL_KEY] = trimmed
                saved = true
            }
        }
        // The cache changes only after the edit has completed without throwing.
        if (saved) {
            cachedBaseUrl = trimmed
        }
        return saved
    }

    /** True while no configured flag, base URL or token has been stored. */
    suspend fun isFirstLaunch(): Boolean {
        val prefs = app.dataStore.data.first()
        // Any one of the three keys marks the app as configured.
        return !(prefs[SessionPrefs.CONFIGURED_KEY] == true ||
            prefs[SessionPrefs.BASE_URL_KEY] != null ||
            prefs[SessionPrefs.TOKEN_KEY] != null)
    }

    /** Persists the token and active user. */
    suspend fun registerUser(token: String, userDto: UserDto) {
        // The cache is set before the write, so getToken returns the new token at once.
        cachedToken = token
        // The token and the user go in one edit, so the session never has one without the other.
        @Suppress("UNCHECKED_CAST")
        app.dataStore.edit(SaveSessionAction(token, this, userDto, null) as suspend (l2.b_2) -> Unit)
        app.dataStore.edit { prefs ->
            prefs[SessionPrefs.TOKEN_KEY] = token
            prefs[SessionPrefs.USER_ID_KEY] = userDto.userId
            prefs[SessionPrefs.USERNAME_KEY] = userDto.name
            // A user without the admin role is stored as 0.
            prefs[SessionPrefs.ROLE_KEY] = if (userDto.isAdmin) 1 else 0
        }
    }

    /** Cached token; the first read blocks on a one-shot DataStore read. */
    fun getToken(): String? {
        var token = cachedToken
        if (token == null) {
            // This blocks the calling thread; a null result leaves the cache empty, so the next
            // call reads again.
            token = runBlocking { readToken() }
            cachedToken = token
        }
        return token
    }

    /** True until the APK stamp has been checked once. */
    suspend fun canUseDomain(): Boolean =
        app.dataStore.data.first()[SessionPrefs.APK_STAMP_CHECKED_KEY] != true

    /** Seeds [url] from the APK stamp as the base URL when none and no token is stored; true when it was stored. */
    suspend fun verifyDomain(url: String?): Boolean {
        val seeded = F5.r_2()
        @Suppress("UNCHECKED_CAST")
        app.dataStore.edit(SetBaseUrlIfAbsent(url, seeded, null) as suspend (l2.b_2) -> Unit)
        if (seeded.J) {
            cachedBaseUrl = url
        }
        return seeded.J
    }
}
