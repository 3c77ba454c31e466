// Stand-in for androidx.room.Transactor (a connection that runs transactions).
package app.database.ops

import sqlite.SQLiteConnection

interface Guard {
    suspend fun isInTransaction(): Boolean

    suspend fun <R> withTransaction(type: TransactionType, block: (SQLiteConnection) -> R): R

    /** usePrepared: runs [block] on the statement prepared from [sql], then closes it. */
    suspend fun <R> execute(sql: String, block: (androidx.sqlite.SQLiteStatement) -> R): R
}
