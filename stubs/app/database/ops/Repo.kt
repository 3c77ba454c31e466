// Stand-in for Room's TriggerBasedInvalidationTracker: triggers mark writes to observed tables in a temporary log.
package app.database.ops

import kotlinx.coroutines.flow.MutableStateFlow
import sqlexec.InfoRowKt.execSQL
import sqlite.SQLiteConnection

class Repo(val database: Database, private val tableNames: Array<String>) {
    val observedTables = ObservedTables(tableNames.size)

    /** One version per table, raised each time the table is seen changed. */
    val changes = MutableStateFlow(IntArray(tableNames.size))

    private val triggered = BooleanArray(tableNames.size)

    fun configure(connection: SQLiteConnection) {
        execSQL(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)")
    }

    /** Adds the triggers of newly observed tables and drops those no longer observed. */
    suspend fun sync() {
        database.perform(isReadOnly = false, inTransaction = true) { connection ->
            for (tableId in tableNames.indices) {
                val observed = observedTables.isObserved(tableId)
                if (observed == triggered[tableId]) continue
                val table = tableNames[tableId]
                if (observed) {
                    connection.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)").use {
                        it.bindLong(tableId.toLong(), 1)
                        it.step()
                    }
                }
                for (operation in listOf("UPDATE", "DELETE", "INSERT")) {
                    val trigger = "`room_table_modification_trigger_${table}_$operation`"
                    execSQL(
                        connection,
                        if (observed) {
                            "CREATE TEMP TRIGGER IF NOT EXISTS $trigger AFTER $operation ON `$table` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = $tableId AND invalidated = 0; END"
                        } else {
                            "DROP TRIGGER IF EXISTS $trigger"
                        },
                    )
                }
                triggered[tableId] = observed
            }
        }
    }

    companion object {
        /** Reads and clears the log; the changed tables' versions go up and their names come back. */
        fun readChanges(repo: Repo, connection: SQLiteConnection): Set<String> {
            val tableIds = connection.prepare("SELECT * FROM room_table_modification_log WHERE invalidated = 1").use {
                buildSet { while (it.step()) add(it.getLong(0).toInt()) }
            }
            if (tableIds.isEmpty()) return emptySet()
            execSQL(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
            repo.changes.value = repo.changes.value.copyOf().also { versions -> tableIds.forEach { versions[it]++ } }
            return tableIds.mapTo(LinkedHashSet()) { repo.tableNames[it] }
        }
    }
}

/** Observer counts per table. */
class ObservedTables(size: Int) {
    private val counts = IntArray(size)

    /** True when a table became observed, so the triggers need syncing. */
    @Synchronized
    fun acquire(tableIds: IntArray): Boolean = tableIds.count { counts[it]++ == 0 } > 0

    /** True when a table is no longer observed. */
    @Synchronized
    fun release(tableIds: IntArray): Boolean = tableIds.count { --counts[it] == 0 } > 0

    @Synchronized
    fun isObserved(tableId: Int): Boolean = counts[tableId] > 0
}
