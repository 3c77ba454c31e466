// Stand-in for androidx.datastore.preferences.core.Preferences.Key.
package l2

class d_2<T>(@JvmField val name: String) {
    override fun equals(other: Any?): Boolean = other is d_2<*> && other.name == name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = name
}
