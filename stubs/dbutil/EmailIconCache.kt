// Stand-in for androidx.room.util.DBUtil under the name its callers use.
package dbutil

import app.database.ops.Database
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import sqlexec.InfoRowKt.execSQL
import sqlite.SQLiteConnection

object EmailIconCache {
    /** performSuspending: runs [block] on the database; returns its result, or COROUTINE_SUSPENDED and resumes [continuation] later. */
    @JvmStatic
    fun performOnConnection(
        database: Database,
        block: Function1<SQLiteConnection, Any?>,
        continuation: Continuation<*>,
        isReadOnly: Boolean,
        inTransaction: Boolean,
    ): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as Continuation<Any?>
        return (suspend { database.perform(isReadOnly, inTransaction) { block.invoke(it) } }).startCoroutineUninterceptedOrReturn(completion)
    }

    /** dropFtsSyncTriggers: drops the triggers Room keeps full-text tables in step with. */
    @JvmStatic
    fun beforeMigration(connection: SQLiteConnection) {
        val triggers = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'").use {
            buildList { while (it.step()) add(it.getText(0)) }
        }
        triggers.filter { it.startsWith("room_fts_content_sync_") }.forEach { execSQL(connection, "DROP TRIGGER IF EXISTS `$it`") }
    }
}
