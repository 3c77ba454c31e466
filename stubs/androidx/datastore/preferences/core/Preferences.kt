// Stand-in for androidx.datastore.preferences.core.Preferences and its edit function.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

abstract class Preferences {
    abstract operator fun <T> get(key: l2.d_2<T>): T?

    abstract fun asMap(): Map<l2.d_2<*>, Any>

    fun toMutablePreferences(): l2.b_2 = l2.b_2(LinkedHashMap(asMap()), startFrozen = false)
}

/** Applies [transform] to a mutable copy of the stored preferences and stores the result. */
suspend fun DataStore<Preferences>.edit(transform: suspend (l2.b_2) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }
