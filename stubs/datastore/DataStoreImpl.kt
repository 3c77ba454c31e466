// Stand-in for androidx.datastore.core.DataStoreImpl: preferences kept in a file, changes emitted as a Flow.
package datastore

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import handlers.TaggedHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import storage.PreferencesFileStorage

class DataStoreImpl(
    private val storage: PreferencesFileStorage,
    private val initTasks: List<*>,
    private val corruptionHandler: TaggedHandler,
    private val scope: CoroutineScope,
) : DataStore<Preferences> {
    private val state = MutableStateFlow<Preferences?>(null)
    private val mutex = Mutex()

    override val data: Flow<Preferences> = flow {
        if (state.value == null) withContext(scope.coroutineContext.minusKey(Job)) { mutex.withLock { readOnce() } }
        emitAll(state.filterNotNull())
    }

    /** Updates run one at a time in the store's scope and finish even when the caller is cancelled. */
    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        scope.async {
            mutex.withLock {
                val current = readOnce()
                val updated = transform(current)
                if (updated != current) {
                    storage.writeData(updated)
                    state.value = updated
                }
                updated
            }
        }.await()

    private suspend fun readOnce(): Preferences {
        state.value?.let { return it }
        var current: Preferences = try {
            storage.readData()
        } catch (e: CorruptionException) {
            // Unlike androidx DataStore, which writes the handler's replacement back to the file,
            // this stub only keeps it in memory, so the file changes only if a migration or update
            // writes it.
            corruptionHandler.handleCorruption(e)
        }
        for (task in initTasks) {
            val migrated = (task as RunMigrationsTask).run(current)
            if (migrated != current) storage.writeData(migrated)
            current = migrated
        }
        state.value = current
        return current
    }
}
