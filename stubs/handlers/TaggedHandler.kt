// Stand-in for androidx.datastore.core.handlers.NoOpCorruptionHandler: corruption is passed on.
package handlers

import androidx.datastore.core.CorruptionException

class TaggedHandler(private val id: Int) {
    fun handleCorruption(exception: CorruptionException): Nothing = throw exception
}
