// Stand-in for androidx.sqlite.SQLiteConnection.
package androidx.sqlite

interface SQLiteConnection {
    fun prepare(sql: String): SQLiteStatement
}
