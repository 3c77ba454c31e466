// Stand-in for androidx.sqlite.SQLiteStatement (the members the app's Kotlin reads rows with).
package androidx.sqlite

interface SQLiteStatement : AutoCloseable {
    fun step(): Boolean

    fun getLong(index: Int): Long

    fun getText(index: Int): String

    fun isNull(index: Int): Boolean

    fun getColumnCount(): Int

    fun getColumnName(index: Int): String

    override fun close()
}
