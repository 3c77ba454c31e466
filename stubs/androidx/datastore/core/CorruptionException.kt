// Stand-in for androidx.datastore.core.CorruptionException.
package androidx.datastore.core

import java.io.IOException

class CorruptionException(message: String, cause: Throwable? = null) : IOException(message, cause)
