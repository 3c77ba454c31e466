// Stand-in for androidx.datastore.preferences.core.MutablePreferences.
package l2

import androidx.datastore.preferences.core.Preferences

class b_2(
    /** preferencesMap */
    @JvmField val a: MutableMap<d_2<*>, Any>,
    startFrozen: Boolean,
) : Preferences() {
    /**
     * A plain field here, where DataStore's MutablePreferences keeps an AtomicBoolean.
     */
    private var frozen = startFrozen

    fun freeze() {
        frozen = true
    }

    /** checkNotFrozen */
    fun b() {
        check(!frozen) { "Do mutate preferences once returned to DataStore." }
    }

    /** get */
    fun <T> c(key: d_2<T>): T? = get(key)

    /** set; a null value removes the key. */
    fun <T> d(key: d_2<T>, value: T?) {
        b()
        if (value == null) a.remove(key) else a[key] = value
    }

    operator fun <T> set(key: d_2<T>, value: T?) = d(key, value)

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: d_2<T>): T? = a[key] as T?

    override fun asMap(): Map<d_2<*>, Any> = a.toMap()

    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a.entries.joinToString(prefix = "{", postfix = "}") { "${it.key.name} = ${it.value}" }
}
