// Stand-in for RoomDatabase.getCoroutineContext (the context database work runs in).
package app.database.context

import app.database.ops.Database
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object DatabaseContexts {
    @JvmStatic
    fun contextFor(database: Database, inTransaction: Boolean): CoroutineContext = Dispatchers.IO
}
