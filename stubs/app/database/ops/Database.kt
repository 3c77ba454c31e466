// Stand-in for androidx.room.RoomDatabase: opens the file on Android's SQLite, runs the open delegate, runs DAO work.
package app.database.ops

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import androidx.sqlite.driver.AndroidSQLiteConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sqlexec.InfoRowKt.execSQL
import sqlite.SQLiteConnection

abstract class Database : Guard {
    protected abstract fun createOpenDelegate(): D2.L_2

    protected abstract fun createInvalidationTracker(): D2.k_2

    private lateinit var context: Context
    private lateinit var name: String

    val invalidationTracker: D2.k_2 by lazy { createInvalidationTracker() }

    /**
     * One connection serves every call and isReadOnly is ignored, unlike Room, which keeps a pool
     * with separate reader connections.
     */
    private val connection: AndroidSQLiteConnection by lazy { open() }

    internal fun configure(context: Context, name: String) {
        this.context = context
        this.name = name
    }

    fun onConnectionOpened(connection: SQLiteConnection) {
        invalidationTracker.repo.configure(connection)
    }

    private fun open(): AndroidSQLiteConnection {
        val delegate = createOpenDelegate() as UpdateState
        val helper = object : SQLiteOpenHelper(context, name, null, delegate.version) {
            override fun onCreate(db: SQLiteDatabase) {
                val connection = AndroidSQLiteConnection(db)
                delegate.createAllTables(connection)
                delegate.onCreate(connection)
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                // No migrations can be supplied here, so any version rise fails, while Room first
                // runs the builder's migrations or a destructive fallback.
                throw IllegalStateException("A migration from $oldVersion to $newVersion was required but not found.")
            }

            override fun onOpen(db: SQLiteDatabase) {
                val connection = AndroidSQLiteConnection(db)
                checkIdentity(delegate, connection)
                delegate.onOpen(connection)
            }
        }
        return AndroidSQLiteConnection(helper.writableDatabase)
    }

    /** The schema hash written at creation must be this build's; a database without one is validated and stamped. */
    private fun checkIdentity(delegate: UpdateState, connection: SQLiteConnection) {
        val hasMasterTable = connection.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'").use { it.step() }
        if (hasMasterTable) {
            val found = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1").use { if (it.step()) it.getText(0) else null }
            check(found == delegate.identityHash || found == delegate.legacyIdentityHash) {
                "Room cannot verify the data integrity. Expected identity hash: ${delegate.identityHash}, found: $found"
            }
            return
        }
        val result = delegate.onValidateSchema(connection)
        check(result.isValid) { "Pre-packaged database has an invalid schema: ${result.expectedFoundMsg}" }
        delegate.onPostMigrate(connection)
        execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)").use {
            it.bindText(delegate.identityHash, 1)
            it.step()
        }
    }

    /** Runs [block] on the database off the caller's thread, inside a transaction when asked. */
    suspend fun <R> perform(isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        withContext(Dispatchers.IO) {
            val connection = connection
            if (!inTransaction) return@withContext block(connection)
            connection.database.beginTransaction()
            try {
                block(connection).also { connection.database.setTransactionSuccessful() }
            } finally {
                connection.database.endTransaction()
            }
        }

    override suspend fun isInTransaction(): Boolean = withContext(Dispatchers.IO) { connection.database.inTransaction() }

    override suspend fun <R> withTransaction(type: TransactionType, block: (SQLiteConnection) -> R): R =
        withContext(Dispatchers.IO) {
            val database = connection.database
            // beginTransactionNonExclusive begins IMMEDIATE and beginTransaction EXCLUSIVE, so
            // DEFERRED opens an immediate transaction and IMMEDIATE an exclusive one, unlike Room,
            // which begins the mode it is given.
            if (type == TransactionType.DEFERRED) database.beginTransactionNonExclusive() else database.beginTransaction()
            try {
                block(connection).also { database.setTransactionSuccessful() }
            } finally {
                database.endTransaction()
            }
        }

    override suspend fun <R> execute(sql: String, block: (androidx.sqlite.SQLiteStatement) -> R): R =
        perform(isReadOnly = false, inTransaction = false) { connection -> connection.prepare(sql).use(block) }
}
