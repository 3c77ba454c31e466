// Stand-in for androidx.room.util.TableInfo.Column.
package schema

class Column(
    @JvmField val name: String,
    @JvmField val type: String?,
    @JvmField val notNull: Boolean,
    @JvmField val primaryKeyPosition: Int,
    @JvmField val defaultValue: String?,
    @JvmField val createdFrom: Int,
) {
    /** SQLite's type affinity rules (section 3.1 of its datatype documentation). */
    val affinity: String
        get() {
            val upper = type?.uppercase() ?: return "BLOB"
            return when {
                "INT" in upper -> "INTEGER"
                "CHAR" in upper || "CLOB" in upper || "TEXT" in upper -> "TEXT"
                "BLOB" in upper -> "BLOB"
                "REAL" in upper || "FLOA" in upper || "DOUB" in upper -> "REAL"
                else -> "NUMERIC"
            }
        }

    /** Equal by name, affinity, nullability and key position; a default the entity declares must match the database's. */
    override fun equals(other: Any?): Boolean {
        if (other !is Column) return false
        if (name != other.name || affinity != other.affinity || notNull != other.notNull || primaryKeyPosition != other.primaryKeyPosition) return false
        val entityDefault = if (createdFrom == CREATED_FROM_ENTITY) defaultValue else if (other.createdFrom == CREATED_FROM_ENTITY) other.defaultValue else null
        // Defaults are only trimmed before comparing; Room also accepts an entity default wrapped
        // in parentheses, so entity "(0)" matches database "0" there but not here.
        return entityDefault == null || defaultValue?.trim() == other.defaultValue?.trim()
    }

    override fun hashCode(): Int = ((name.hashCode() * 31 + affinity.hashCode()) * 31 + notNull.hashCode()) * 31 + primaryKeyPosition

    override fun toString(): String =
        "Column{name='$name', type='$type', affinity='$affinity', notNull=$notNull, primaryKeyPosition=$primaryKeyPosition, defaultValue='${defaultValue ?: "undefined"}'}"

    companion object {
        const val CREATED_FROM_ENTITY = 1
        const val CREATED_FROM_DATABASE = 2
    }
}
