/*
 * One function object holds many small, unrelated callbacks, and the kind fixed at construction
 * chooses the branch each call runs. The branches cover SQLite work on the cache_entries and
 * outbox tables, JSON descriptor setup and entry text, id selectors for API DTOs, flag setting and
 * a grid span. invoke and i share the same dispatch. An argument of the wrong type fails at its
 * cast with ClassCastException.
 */
package app.database.ops

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.cache.OutboxItem
import app.support.DefaultValues
import app.ui.DisplayItem
import app.ui.LayoutEvent
import com.veldador.enyidado.data.api.AdminClientDto
import com.veldador.enyidado.data.api.AdminContractDto
import com.veldador.enyidado.data.api.ApplicationDto
import com.veldador.enyidado.data.api.NotificationDto
import com.veldador.enyidado.data.api.PaymentDto
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonElement

/**
 * kind is never checked against a range, so any value outside 0 to 26 falls through to the
 * grid-span branch.
 */
class QueryMapper(val kind: Int) : (Any?) -> Any?, E5.c_2 {

    override fun i(p1: Any?): Any? = invoke(p1)

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                p1 as SQLiteStatement
                // Takes a single step and gives true when the statement produced a row, false once
                // it is done.
                return p1.step()
            }
            1 -> {
                p1 as SQLiteStatement
                return buildSet {
                    while (p1.step()) {
                        // Reads column 0 of each row as a Long and narrows it to Int, so values
                        // past the Int range wrap; repeated values collapse in the set, e.g. rows
                        // 3, 3, 5 give {3, 5}.
                        add(p1.getLong(0).toInt())
                    }
                }
            }
            2 -> {
                return DefaultValues.shared.create()
            }
            3 -> return p1 == null
            4 -> {
                // An element that is not a dispatcher, or a null argument, gives null instead of
                // throwing.
                return (p1 as CoroutineContext.Element?) as? CoroutineDispatcher
            }
            5 -> {
                (p1 as e6.f_2).apply {
                    // Sets c and g and clears b and a on the given object; kinds 6 and 7 set only
                    // c.
                    c = true
                    g = true
                    b = false
                    a = false
                }
                Unit
            }
            6 -> {
                (p1 as e6.f_2).c = true
                Unit
            }
            7 -> {
                (p1 as e6.f_2).c = true
                Unit
            }
            8 -> {
                p1 as MutableMap.MutableEntry<*, *>
                // A null key or value prints as null; e.g. the entry a to 1 gives a=1.
                return p1.key.toString() + "=" + p1.value
            }
            9 -> {
                // Kinds 9, 17, 18 and 25 only check the argument's type and return Unit.
                p1 as ClassSerialDescriptorBuilder
                Unit
            }
            10 -> {
                (p1 as SQLiteConnection).prepare("DELETE FROM cache_entries").use { it.step() }
                Unit
            }
            11 -> {
                p1 as SQLiteConnection
                // COUNT(*) yields one row, so the 0 fallback applies only if step returns false.
                return p1.prepare("SELECT COUNT(*) FROM outbox WHERE status = 'pending'").use { if (it.step()) it.getLong(0).toInt() else 0 }
            }
            12 -> {
                (p1 as SQLiteConnection).prepare("DELETE FROM outbox WHERE status = 'sent'").use { it.step() }
                Unit
            }
            13 -> {
                p1 as SQLiteConnection
                p1.prepare("SELECT * FROM outbox WHERE status = 'pending' ORDER BY id").use { it: SQLiteStatement ->
                    val idx_id = getColumnIndexOrThrow(it, "id")
                    val idx_kind = getColumnIndexOrThrow(it, "kind")
                    val idx_payload = getColumnIndexOrThrow(it, "payload")
                    val idx_createdAt = getColumnIndexOrThrow(it, "createdAt")
                    val idx_attempts = getColumnIndexOrThrow(it, "attempts")
                    val idx_lastError = getColumnIndexOrThrow(it, "lastError")
                    val idx_status = getColumnIndexOrThrow(it, "status")
                    val dest = ArrayList<OutboxItem>()
                    while (it.step()) {
                        // Constructor arguments go in the order attempts, id, createdAt, kind,
                        // payload, lastError, status, which is not the column order.
                        dest.add(
                            OutboxItem(
                                it.getLong(idx_attempts).toInt(),
                                it.getLong(idx_id),
                                it.getLong(idx_createdAt),
                                it.getText(idx_kind),
                                it.getText(idx_payload),
                                if (it.isNull(idx_lastError)) null else it.getText(idx_lastError),
                                it.getText(idx_status),
                            ),
                        )
                    }
                    // This return leaves invoke itself from inside the inline use block, which
                    // still closes the statement first.
                    return dest
                }
            }
            14 -> {
                p1 as SQLiteConnection
                // Same mapping as kind 13, but for failed rows, highest id first.
                p1.prepare("SELECT * FROM outbox WHERE status = 'failed' ORDER BY id DESC").use { it: SQLiteStatement ->
                    val idx_id = getColumnIndexOrThrow(it, "id")
                    val idx_kind = getColumnIndexOrThrow(it, "kind")
                    val idx_payload = getColumnIndexOrThrow(it, "payload")
                    val idx_createdAt = getColumnIndexOrThrow(it, "createdAt")
                    val idx_attempts = getColumnIndexOrThrow(it, "attempts")
                    val idx_lastError = getColumnIndexOrThrow(it, "lastError")
                    val idx_status = getColumnIndexOrThrow(it, "status")
                    val dest = ArrayList<OutboxItem>()
                    while (it.step()) {
                        dest.add(
                            OutboxItem(
                                it.getLong(idx_attempts).toInt(),
                                it.getLong(idx_id),
                                it.getLong(idx_createdAt),
                                it.getText(idx_kind),
                                it.getText(idx_payload),
                                if (it.isNull(idx_lastError)) null else it.getText(idx_lastError),
                                it.getText(idx_status),
                            ),
                        )
                    }
                    return dest
                }
            }
            15 -> {
                val item = p1 as ClassSerialDescriptorBuilder
                // Registers five elements named for the JSON element kinds, passing indexes 0
                // through 4 in order.
                item.element("JsonPrimitive", e6.l_2(e6.j_2(0)))
                item.element("JsonNull", e6.l_2(e6.j_2(1)))
                item.element("JsonLiteral", e6.l_2(e6.j_2(2)))
                item.element("JsonObject", e6.l_2(e6.j_2(3)))
                item.element("JsonArray", e6.l_2(e6.j_2(4)))
                Unit
            }
            16 -> {
                p1 as MutableMap.MutableEntry<*, *>
                // Both casts throw unless the entry maps a String to a JsonElement.
                val key = p1.key as String
                val value = p1.value as JsonElement
                val builder = StringBuilder()
                // Writes the key as a quoted string.
                f6.u_2.a(builder, key)
                // The value is written after the colon by its own toString.
                return builder.append(':').append(value).toString()
            }
            17 -> {
                p1 as Boolean
                Unit
            }
            18 -> {
                p1 as LayoutEvent?
                Unit
            }
            // Passes the argument through, null included.
            19 -> return p1 as DisplayItem?
            20 -> return (p1 as PaymentDto).id
            21 -> return (p1 as NotificationDto).id
            22 -> return (p1 as ApplicationDto).uuid
            23 -> return (p1 as AdminClientDto).id
            24 -> {
                // Gives the first character uppercased as a String, e.g. anna gives A; an empty
                // string throws NoSuchElementException.
                return (p1 as String).first().uppercase()
            }
            25 -> {
                p1 as String
                Unit
            }
            26 -> return (p1 as AdminContractDto).id
            else -> {
                p1 as LazyGridItemSpanScope
                // Every item spans two grid cells; the scope is only cast, never read.
                GridItemSpan(2)
            }
        }
    }
}
