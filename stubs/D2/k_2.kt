// Stand-in for androidx.room.InvalidationTracker.
package D2

import app.database.ops.Database
import app.database.ops.Repo
import java.util.concurrent.locks.ReentrantLock

class k_2(
    database: Database,
    shadowTablesMap: Map<String, String>,
    viewTables: Map<String, Set<String>>,
    vararg tableNames: String,
) {
    /** observerMap */
    @JvmField val d = LinkedHashMap<Any, y_2>()

    /** lock */
    @JvmField val e = ReentrantLock()

    /**
     * Ignores viewTables, unlike Room, which expands each view into its tables.
     */
    val repo = Repo(database, tableNames.map { shadowTablesMap[it] ?: it }.toTypedArray())
}
