// Stand-in for androidx.room.RoomDatabase.Builder.
package app.database.ops

import android.content.Context

class DatabaseBuilder<T : Database>(private val context: Context, private val databaseClass: Class<T>, private val name: String) {
    /** Creates the generated `<name>_Impl` class; the file is opened on first use. */
    fun build(): T {
        val implementation = Class.forName(databaseClass.name + "_Impl", true, databaseClass.classLoader)
        @Suppress("UNCHECKED_CAST")
        val database = implementation.getDeclaredConstructor().newInstance() as T
        database.configure(context.applicationContext ?: context, name)
        return database
    }
}
