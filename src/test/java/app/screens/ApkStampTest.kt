package app.screens

import app.repository.SessionPrefs
import app.repository.dataStore
import com.veldador.enyidado.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The APK stamp at the first start, in a process of its own: the app keeps one session store per process. */
@RunWith(RobolectricTestRunner::class)
class ApkStampTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup()

    @Test
    fun anApkWithoutAStampLeavesTheServerToTheConnectLink() = runBlocking {
        val preferences = RuntimeEnvironment.getApplication().dataStore.data.first()
        assertEquals(true, preferences[SessionPrefs.APK_STAMP_CHECKED_KEY])
        assertNull(preferences[SessionPrefs.BASE_URL_KEY])
    }
}
