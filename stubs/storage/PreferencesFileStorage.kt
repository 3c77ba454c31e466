// Stand-in for androidx.datastore.core.okio.OkioStorage over the preferences serializer: one file, replaced whole on write.
package storage

import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import serializers.StorageSerializers

class PreferencesFileStorage(private val serializer: StorageSerializers, produceFile: () -> File) {
    private val file: File by lazy { produceFile() }

    /** A missing file reads as no preferences. */
    fun readData(): l2.b_2 {
        if (!file.exists()) return l2.b_2(LinkedHashMap(), startFrozen = true)
        return file.inputStream().use { serializer.readFrom(it) }
    }

    /** Writes beside the file, syncs, then renames over it, so a reader sees the old or the new whole. */
    fun writeData(preferences: Preferences) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        FileOutputStream(scratch).use {
            serializer.writeTo(preferences, it)
            it.fd.sync()
        }
        if (!scratch.renameTo(file)) throw IOException("Unable to rename $scratch to $file")
    }
}
