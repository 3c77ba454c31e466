// Stand-in for androidx.room.util.TableInfo.
package schema

class TableInfo(
    @JvmField val name: String,
    @JvmField val columns: Map<String, Column>,
    @JvmField val foreignKeys: Set<Any>,
    @JvmField val indices: Set<Any>?,
) {
    /** Indices take part only when both sides know them. */
    override fun equals(other: Any?): Boolean {
        if (other !is TableInfo) return false
        if (name != other.name || columns != other.columns || foreignKeys != other.foreignKeys) return false
        return indices == null || other.indices == null || indices == other.indices
    }

    override fun hashCode(): Int = (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode()

    override fun toString(): String =
        "TableInfo{name='$name', columns=${columns.values}, foreignKeys=$foreignKeys, indices=$indices}"
}
