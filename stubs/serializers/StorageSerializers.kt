// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer: each entry as name, type tag, value.
package serializers

import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.core.Preferences
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

/**
 * Uses a count, then a name, type byte and value per entry on Data streams, not the real protobuf
 * format; neither reads the other's files.
 */
object StorageSerializers {
    @JvmField val DEFAULT = this

    fun readFrom(input: InputStream): l2.b_2 {
        val data = DataInputStream(input)
        val map = LinkedHashMap<l2.d_2<*>, Any>()
        try {
            // Empty input hits EOF here and becomes a CorruptionException, where the real
            // serializer reads empty preferences.
            repeat(data.readInt()) {
                val key = l2.d_2<Any>(data.readUTF())
                map[key] = when (val type = data.readByte().toInt()) {
                    0 -> data.readBoolean()
                    1 -> data.readInt()
                    2 -> data.readLong()
                    3 -> data.readFloat()
                    4 -> data.readDouble()
                    5 -> data.readUTF()
                    6 -> (1..data.readInt()).mapTo(LinkedHashSet()) { data.readUTF() }
                    else -> throw CorruptionException("Unknown preference type $type")
                }
            }
        } catch (e: IOException) {
            throw e as? CorruptionException ?: CorruptionException("Unable to read preferences.", e)
        }
        return l2.b_2(map, startFrozen = true)
    }

    fun writeTo(preferences: Preferences, output: OutputStream) {
        val data = DataOutputStream(output)
        val entries = preferences.asMap()
        data.writeInt(entries.size)
        for ((key, value) in entries) {
            data.writeUTF(key.name)
            when (value) {
                is Boolean -> data.apply { writeByte(0) }.writeBoolean(value)
                is Int -> data.apply { writeByte(1) }.writeInt(value)
                is Long -> data.apply { writeByte(2) }.writeLong(value)
                is Float -> data.apply { writeByte(3) }.writeFloat(value)
                is Double -> data.apply { writeByte(4) }.writeDouble(value)
                is String -> data.apply { writeByte(5) }.writeUTF(value)
                is Set<*> -> {
                    data.writeByte(6)
                    data.writeInt(value.size)
                    value.forEach { data.writeUTF(it as String) }
                }
                else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
            }
        }
        data.flush()
    }
}
