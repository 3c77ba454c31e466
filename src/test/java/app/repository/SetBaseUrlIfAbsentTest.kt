/*
 * Builds a DataStoreImpl directly on a preferences file in a temporary folder. It then runs
 * SetBaseUrlIfAbsent in two edits, each with its own F5.r_2 object whose J field is read
 * afterwards. The first edit, on an empty store, writes its URL and J ends true. The second finds
 * a URL already present, so its own URL is not stored and J stays false. The stamp-checked flag
 * ends up stored as true.
 */
package app.repository

import androidx.datastore.preferences.core.edit
import android.app.Application
import datastore.DataStoreImpl
import handlers.TaggedHandler
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import serializers.StorageSerializers
import storage.PreferencesFileStorage

/**
 * The decompiled Java suspend lambda SetBaseUrlIfAbsent runs as a Kotlin suspend function inside a
 * real DataStore edit, the way UserRepository.verifyDomain calls it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SetBaseUrlIfAbsentTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun seedsTheBaseUrlOnceThenOnlyKeepsTheStamp() = runBlocking {
        // A store of its own over a temporary file, so nothing is shared with the app's
        // process-wide store.
        val store = DataStoreImpl(
            PreferencesFileStorage(StorageSerializers.DEFAULT) { File(folder.root, "session.preferences_pb") },
            emptyList<Any>(),
            TaggedHandler(11),
            CoroutineScope(Dispatchers.IO + SupervisorJob()),
        )
        val first = F5.r_2()
        // edit takes a suspend lambda over the preferences, and SetBaseUrlIfAbsent is passed as
        // one through an unchecked cast.
        store.edit(SetBaseUrlIfAbsent("https://first.example", first, null) as suspend (l2.b_2) -> Unit)
        val second = F5.r_2()
        store.edit(SetBaseUrlIfAbsent("https://second.example", second, null) as suspend (l2.b_2) -> Unit)

        // J is true only for the call whose URL was written.
        assertTrue(first.J)
        assertFalse(second.J)
        val stored = store.data.first()
        assertEquals("https://first.example", stored[SessionPrefs.BASE_URL_KEY])
        assertEquals(true, stored[SessionPrefs.APK_STAMP_CHECKED_KEY])
    }
}
