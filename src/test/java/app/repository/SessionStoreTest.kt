/*
 * Writes session values through the app's preferences DataStore, then drops the process-wide store
 * by setting DataStoreProvider.dataStoreHolder.store to null, and reads the values back through a
 * new store loaded from the file. The apply helper runs a prepared edit action, SaveBaseUrlAction
 * or ClearSession, inside dataStore.edit.
 */
package app.repository

import android.app.Application
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The session lives in the preferences store's file and outlives the store object. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionStoreTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun newProcess() {
        // The store is a process-wide singleton; dropping it is what a restart does.
        DataStoreProvider.dataStoreHolder.store = null
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun apply(action: Any) {
        context.dataStore.edit(action as suspend (l2.b_2) -> Unit)
    }

    @Test
    fun sessionSurvivesRestartOfTheStore() = runBlocking {
        context.dataStore.edit { it[SessionPrefs.TOKEN_KEY] = "token-1"; it[SessionPrefs.USER_KEY] = "{\"id\":7}" }
        // The given URL ends in two slashes, but the value read back after the restart has none.
        apply(SaveBaseUrlAction("http://server.test:8080//", null))

        // Same step as @Before, so the read below must build a new store and load it from the
        // file.
        newProcess()
        val prefs = context.dataStore.data.first()

        assertEquals("token-1", prefs[SessionPrefs.TOKEN_KEY])
        assertEquals("{\"id\":7}", prefs[SessionPrefs.USER_KEY])
        assertEquals("http://server.test:8080", prefs[SessionPrefs.BASE_URL_KEY])
    }

    @Test
    fun signOutDropsTokenAndUserButKeepsServer() = runBlocking {
        context.dataStore.edit { it[SessionPrefs.TOKEN_KEY] = "token-1"; it[SessionPrefs.USER_KEY] = "{}"; it[SessionPrefs.BASE_URL_KEY] = "https://a.example" }
        // Removes the token and user while the base URL written above stays in place.
        apply(ClearSession(2, null))

        newProcess()
        val prefs = context.dataStore.data.first()
        assertNull(prefs[SessionPrefs.TOKEN_KEY])
        assertNull(prefs[SessionPrefs.USER_KEY])
        assertEquals("https://a.example", prefs[SessionPrefs.BASE_URL_KEY])
    }
}
