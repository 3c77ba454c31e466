// Stand-in for androidx.room.util.TableInfo.read (TableInfoKt) under the name its caller uses.
package introspection

import schema.Column
import schema.TableInfo
import sqlite.SQLiteConnection

object WhatsAppIcon {
    /** Reads a table's columns, foreign keys and created indices back from SQLite. */
    @JvmStatic
    fun readTableInfo(connection: SQLiteConnection, tableName: String): TableInfo {
        val columns = LinkedHashMap<String, Column>()
        rows(connection, "PRAGMA table_info(`$tableName`)") { row ->
            val name = row["name"]!!
            columns[name] = Column(name, row["type"], row["notnull"] != "0", row["pk"]!!.toInt(), row["dflt_value"], Column.CREATED_FROM_DATABASE)
        }
        val foreignKeys = LinkedHashMap<String, String>()
        rows(connection, "PRAGMA foreign_key_list(`$tableName`)") { row ->
            val id = row["id"]!!
            val mapping = "${row["from"]}->${row["to"]}"
            foreignKeys[id] = foreignKeys[id]?.let { "$it,$mapping" } ?: "${row["table"]} ${row["on_delete"]} ${row["on_update"]} $mapping"
        }
        val indices = LinkedHashSet<Any>()
        rows(connection, "PRAGMA index_list(`$tableName`)") { row ->
            if (row["origin"] == "c") {
                val indexColumns = ArrayList<String>()
                rows(connection, "PRAGMA index_info(`${row["name"]}`)") { indexColumns.add(it["name"]!!) }
                indices.add("${row["name"]} unique=${row["unique"]} $indexColumns")
            }
        }
        // Room's TableInfo.read builds ForeignKey and Index objects, but this stub passes foreign
        // keys and created indices to TableInfo as summary strings instead.
        return TableInfo(tableName, columns, LinkedHashSet<Any>(foreignKeys.values), indices)
    }

    private fun rows(connection: SQLiteConnection, sql: String, each: (Map<String, String?>) -> Unit) {
        connection.prepare(sql).use { statement ->
            while (statement.step()) {
                each((0 until statement.getColumnCount()).associate { index ->
                    statement.getColumnName(index) to if (statement.isNull(index)) null else statement.getText(index)
                })
            }
        }
    }
}
