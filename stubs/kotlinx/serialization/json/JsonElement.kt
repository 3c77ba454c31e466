// Stand-in for kotlinx.serialization's JSON tree: elements, a parser and a printer.
package kotlinx.serialization.json

import kotlinx.serialization.SerializationException

sealed class JsonElement

sealed class JsonPrimitive : JsonElement() {
    abstract val isString: Boolean
    abstract val content: String
    override fun toString(): String = if (isString) quote(content) else content
}

class JsonLiteral(body: Any, override val isString: Boolean) : JsonPrimitive() {
    override val content: String = body.toString()
    override fun equals(other: Any?): Boolean =
        other is JsonLiteral && isString == other.isString && content == other.content
    override fun hashCode(): Int = 31 * isString.hashCode() + content.hashCode()
}

object JsonNull : JsonPrimitive() {
    override val isString: Boolean get() = false
    override val content: String get() = "null"
}

class JsonObject(private val content: Map<String, JsonElement>) : JsonElement(), Map<String, JsonElement> by content {
    override fun equals(other: Any?): Boolean = content == other
    override fun hashCode(): Int = content.hashCode()
    override fun toString(): String =
        content.entries.joinToString(",", "{", "}") { quote(it.key) + ":" + it.value }
}

class JsonArray(private val content: List<JsonElement>) : JsonElement(), List<JsonElement> by content {
    override fun equals(other: Any?): Boolean = content == other
    override fun hashCode(): Int = content.hashCode()
    override fun toString(): String = content.joinToString(",", "[", "]")
}

class JsonDecodingException(message: String) : SerializationException(message)

fun JsonPrimitive(value: String?): JsonPrimitive = if (value == null) JsonNull else JsonLiteral(value, true)
fun JsonPrimitive(value: Number?): JsonPrimitive = if (value == null) JsonNull else JsonLiteral(value, false)
fun JsonPrimitive(value: Boolean?): JsonPrimitive = if (value == null) JsonNull else JsonLiteral(value, false)

val JsonElement.jsonPrimitive: JsonPrimitive
    get() = this as? JsonPrimitive ?: throw IllegalArgumentException("Element ${this::class.simpleName} is not a JsonPrimitive")
val JsonElement.jsonObject: JsonObject
    get() = this as? JsonObject ?: throw IllegalArgumentException("Element ${this::class.simpleName} is not a JsonObject")
val JsonElement.jsonArray: JsonArray
    get() = this as? JsonArray ?: throw IllegalArgumentException("Element ${this::class.simpleName} is not a JsonArray")
val JsonPrimitive.contentOrNull: String? get() = if (this is JsonNull) null else content
val JsonPrimitive.longOrNull: Long? get() = content.toLongOrNull()
val JsonPrimitive.intOrNull: Int? get() = content.toIntOrNull()
val JsonPrimitive.doubleOrNull: Double? get() = content.toDoubleOrNull()
/**
 * Only lowercase true and false parse, unlike the library, which ignores case here.
 */
val JsonPrimitive.booleanOrNull: Boolean? get() = content.toBooleanStrictOrNull()

/** Writes [value] as a JSON string literal with quotes and escapes. */
fun quote(value: String): String = StringBuilder().also { printQuoted(it, value) }.toString()

fun printQuoted(out: StringBuilder, value: String) {
    out.append('"')
    for (c in value) {
        when {
            c == '"' -> out.append("\\\"")
            c == '\\' -> out.append("\\\\")
            c == '\n' -> out.append("\\n")
            c == '\r' -> out.append("\\r")
            c == '\t' -> out.append("\\t")
            c == '\b' -> out.append("\\b")
            c == '\u000C' -> out.append("\\f")
            c < ' ' -> out.append(String.format("\\u%04x", c.code))
            else -> out.append(c)
        }
    }
    out.append('"')
}

/** Reads one JSON text into a tree; [JsonDecodingException] on malformed input. */
class JsonTreeReader(private val text: String, private val isLenient: Boolean = false) {
    private var pos = 0

    fun read(): JsonElement {
        val element = readValue()
        skipSpace()
        if (pos != text.length) fail("Unexpected trailing content")
        return element
    }

    private fun fail(message: String): Nothing =
        throw JsonDecodingException("$message at offset $pos in JSON input: ${text.take(200)}")

    /**
     * Any Unicode whitespace is skipped, where the library's reader skips only space, tab,
     * carriage return and newline.
     */
    private fun skipSpace() {
        while (pos < text.length && text[pos].isWhitespace()) pos++
    }

    /**
     * Each nested object or array adds a level of plain recursion, where the library's reader
     * moves to DeepRecursiveFunction past a fixed depth.
     */
    private fun readValue(): JsonElement {
        skipSpace()
        if (pos >= text.length) fail("Unexpected end of input")
        return when (val c = text[pos]) {
            '{' -> readObject()
            '[' -> readArray()
            '"' -> JsonLiteral(readString(), true)
            else -> {
                val start = pos
                while (pos < text.length && text[pos] !in ",:]} \t\r\n") pos++
                val word = text.substring(start, pos)
                when {
                    word == "null" -> JsonNull
                    word == "true" || word == "false" -> JsonLiteral(word, false)
                    word.toDoubleOrNull() != null && (c == '-' || c.isDigit()) -> JsonLiteral(word, false)
                    isLenient && word.isNotEmpty() -> JsonLiteral(word, true)
                    else -> fail("Unexpected token '$word'")
                }
            }
        }
    }

    private fun readObject(): JsonObject {
        pos++
        val map = LinkedHashMap<String, JsonElement>()
        skipSpace()
        if (pos < text.length && text[pos] == '}') { pos++; return JsonObject(map) }
        while (true) {
            skipSpace()
            if (pos >= text.length || text[pos] != '"') fail("Expected a quoted key")
            val key = readString()
            skipSpace()
            if (pos >= text.length || text[pos] != ':') fail("Expected ':'")
            pos++
            map[key] = readValue()
            skipSpace()
            if (pos >= text.length) fail("Unexpected end of object")
            when (text[pos++]) {
                ',' -> continue
                '}' -> return JsonObject(map)
                else -> { pos--; fail("Expected ',' or '}'") }
            }
        }
    }

    private fun readArray(): JsonArray {
        pos++
        val list = ArrayList<JsonElement>()
        skipSpace()
        if (pos < text.length && text[pos] == ']') { pos++; return JsonArray(list) }
        while (true) {
            list.add(readValue())
            skipSpace()
            if (pos >= text.length) fail("Unexpected end of array")
            when (text[pos++]) {
                ',' -> continue
                ']' -> return JsonArray(list)
                else -> { pos--; fail("Expected ',' or ']'") }
            }
        }
    }

    private fun readString(): String {
        pos++
        val sb = StringBuilder()
        while (true) {
            if (pos >= text.length) fail("Unterminated string")
            val c = text[pos++]
            when (c) {
                '"' -> return sb.toString()
                '\\' -> {
                    if (pos >= text.length) fail("Unterminated escape")
                    when (val e = text[pos++]) {
                        '"', '\\', '/' -> sb.append(e)
                        'n' -> sb.append('\n')
                        'r' -> sb.append('\r')
                        't' -> sb.append('\t')
                        'b' -> sb.append('\b')
                        'f' -> sb.append('\u000C')
                        'u' -> {
                            if (pos + 4 > text.length) fail("Bad unicode escape")
                            sb.append(text.substring(pos, pos + 4).toIntOrNull(16)?.toChar() ?: fail("Bad unicode escape"))
                            pos += 4
                        }
                        else -> fail("Bad escape '\\$e'")
                    }
                }
                else -> sb.append(c)
            }
        }
    }
}
