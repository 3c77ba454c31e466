// Stand-in for androidx.datastore.core.DataMigrationInitializer's init task: runs the migrations before the first read.
package datastore

import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

class RunMigrationsTask(private val migrations: List<*>, continuation: Continuation<*>?) {
    /** Returns the data after every migration that asked to run; then lets each clean up. */
    suspend fun run(data: Preferences): Preferences {
        @Suppress("UNCHECKED_CAST")
        val all = migrations as List<DataMigration<Preferences>>
        var current = data
        for (migration in all) {
            if (migration.shouldMigrate(current)) current = migration.migrate(current)
        }
        all.forEach { it.cleanUp() }
        return current
    }
}
