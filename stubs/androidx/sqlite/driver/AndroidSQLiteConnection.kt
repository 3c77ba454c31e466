// Stand-in for androidx.sqlite.driver's Android connection: statements run on android.database.sqlite.
package androidx.sqlite.driver

import android.database.Cursor
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteProgram

class AndroidSQLiteConnection(val database: SQLiteDatabase) : sqlite.SQLiteConnection {
    override fun prepare(sql: String): sqlite.SQLiteStatement = AndroidSQLiteStatement(database, sql)
}

/**
 * Statements that return rows (SELECT, PRAGMA, WITH) are read through a cursor, one row per [step];
 * any other statement runs on its first [step], which then returns false.
 */
class AndroidSQLiteStatement(private val database: SQLiteDatabase, private val sql: String) : sqlite.SQLiteStatement {
    private val bindings = HashMap<Int, Any?>()
    private var cursor: Cursor? = null
    private val returnsRows = DatabaseUtils.getSqlStatementType(sql).let {
        it == DatabaseUtils.STATEMENT_SELECT || it == DatabaseUtils.STATEMENT_PRAGMA
    } || sql.trimStart().startsWith("WITH", ignoreCase = true)

    override fun bindLong(value: Long, index: Int) {
        bindings[index] = value
    }

    override fun bindText(value: String, index: Int) {
        bindings[index] = value
    }

    override fun bindNull(index: Int) {
        bindings[index] = null
    }

    private fun bindAll(program: SQLiteProgram) {
        for ((index, value) in bindings) {
            when (value) {
                null -> program.bindNull(index)
                is Long -> program.bindLong(index, value)
                else -> program.bindString(index, value as String)
            }
        }
    }

    private fun rows(): Cursor = cursor ?: database.rawQueryWithFactory(
        { _, driver, editTable, query -> bindAll(query); SQLiteCursor(driver, editTable, query) },
        sql, null, "",
    ).also { cursor = it }

    override fun step(): Boolean {
        if (returnsRows) return rows().moveToNext()
        database.compileStatement(sql).use { bindAll(it); it.execute() }
        return false
    }

    override fun getLong(index: Int): Long = rows().getLong(index)

    override fun getText(index: Int): String = rows().getString(index)

    override fun isNull(index: Int): Boolean = rows().isNull(index)

    override fun getColumnCount(): Int = rows().columnCount

    override fun getColumnName(index: Int): String = rows().getColumnName(index)

    override fun close() {
        // Only the cursor is closed and later calls still run, whereas the androidx driver throws
        // on a closed statement.
        cursor?.close()
    }
}
