// Stand-in for androidx.room.util's statement helpers.
@file:JvmName("SQLiteStatementUtil")

package androidx.room.util

import androidx.sqlite.SQLiteStatement

fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int {
    // Matches exact names only; Room also tries the name in backticks.
    for (index in 0 until stmt.getColumnCount()) {
        if (stmt.getColumnName(index) == name) return index
    }
    val columns = (0 until stmt.getColumnCount()).joinToString { stmt.getColumnName(it) }
    throw IllegalArgumentException("Column '$name' does not exist. Available columns: [$columns]")
}
