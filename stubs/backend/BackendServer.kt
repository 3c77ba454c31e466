// Stand-in for the dealer's REST server: a JDK HttpServer on 127.0.0.1 serving ApiService's endpoints.
package backend

/*
 * The app's server setting is the bare origin in baseUrl (http://127.0.0.1:PORT); ApiService's
 * annotations add "api/v1/...", so the endpoints live under /api/v1/. Files (vehicle placeholders,
 * uploads, an offered release) are served under /media/{id}.{ext}.
 *
 * Seeded accounts (DealerStore.seed): admin@example.com / admin1234 (admin);
 * kwame@example.com / client1234 (verified client with an active contract, schedule, deposit,
 * payments, one of them pending); efua@example.com / client1234 (client awaiting verification,
 * with a pending application).
 *
 * Google sign-in: the id token sent to auth/google is the Google account's email address. The
 * account with that email is signed in; an unknown address gets a new client account.
 *
 * Start alone: `java -cp <classes and kotlin-stdlib> backend.BackendServer [port]` (default 8080);
 * in-process: BackendServer.start(0) picks a free port, then baseUrl and stop().
 */

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonTreeReader
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.ByteBuffer
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream

class BackendServer private constructor(private val http: HttpServer, val store: DealerStore) {
    val baseUrl: String get() = "http://127.0.0.1:${http.address.port}"

    fun stop() = http.stop(0)

    /** Offers an app release on app-version; the file is served by this server. */
    fun offerRelease(versionCode: Int, versionName: String, apk: ByteArray, notes: String) =
        synchronized(store) { store.offerRelease(versionCode, versionName, apk, notes) }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0): BackendServer {
            val store = DealerStore()
            val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
            val router = Router(store, dealerRoutes(store))
            http.createContext("/") { router.handle(it) }
            http.start()
            return BackendServer(http, store)
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: 8080)
            println("Dealer server stand-in listening on ${server.baseUrl}")
        }
    }
}

/** An error answered as `{message, errors}` with its HTTP status. */
class ApiError(val status: Int, message: String, val errors: Map<String, List<String>> = emptyMap()) :
    RuntimeException(message)

/** A 422 for one field, the shape the app reads its first field message from. */
fun invalid(field: String, message: String): Nothing = throw ApiError(422, message, mapOf(field to listOf(message)))

fun notFound(what: String): Nothing = throw ApiError(404, "$what not found.")

enum class Access { PUBLIC, OPTIONAL, USER, ADMIN }

class Route(val method: String, pattern: String, val access: Access, val handler: (Call) -> Any?) {
    private val segments = pattern.split('/')

    fun match(method: String, path: List<String>): Map<String, String>? {
        if (method != this.method || path.size != segments.size) return null
        val params = HashMap<String, String>()
        for ((segment, part) in segments.zip(path)) {
            if (segment.startsWith("{")) params[segment.trim('{', '}')] = part else if (segment != part) return null
        }
        return params
    }
}

class FilePart(val name: String, val contentType: String, val bytes: ByteArray)

/** One request as the handlers see it: path and query parameters, the caller, the body. */
class Call(
    private val exchange: HttpExchange,
    val params: Map<String, String>,
    val query: Map<String, String>,
    val account: Account?,
    private val rawBody: ByteArray,
) {
    /** Where this request reached the server; stored paths become URLs under it. */
    val origin: String = "http://" + (exchange.requestHeaders.getFirst("Host") ?: "127.0.0.1")
    val user: Account get() = account!!

    val body: JsonObject by lazy {
        val text = String(rawBody, Charsets.UTF_8)
        if (text.isBlank()) JsonObject(emptyMap())
        else JsonTreeReader(text, false).read() as? JsonObject ?: throw ApiError(400, "Expected a JSON object.")
    }

    fun url(path: String?): String? = path?.let { if (it.startsWith("/")) origin + it else it }
    fun text(name: String): String? =
        (body[name] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content?.trim()?.ifEmpty { null }
    fun number(name: String): Double? = text(name)?.let { it.toDoubleOrNull() ?: invalid(name, "The $name must be a number.") }
    fun flag(name: String): Boolean? = text(name)?.let { it == "true" || it == "1" }
    fun need(name: String, label: String): String = text(name) ?: invalid(name, "The $label field is required.")
    fun positive(name: String, label: String): Double =
        number(name)?.takeIf { it > 0 } ?: invalid(name, "The $label must be greater than zero.")
    fun id(name: String): Long = params.getValue(name).toLongOrNull() ?: notFound("Record")

    fun files(): List<FilePart> {
        val type = exchange.requestHeaders.getFirst("Content-Type") ?: ""
        val boundary = type.substringAfter("boundary=", "").trim('"')
        if (!type.startsWith("multipart/") || boundary.isEmpty()) invalid("file", "Send the file as multipart form data.")
        return parseMultipart(rawBody, boundary)
    }
}

class Router(private val store: DealerStore, private val routes: List<Route>) {
    fun handle(exchange: HttpExchange) {
        try {
            val path = exchange.requestURI.rawPath
            val media = Regex("/media/(\\d+)(\\.\\w+)?").matchEntire(path)
            if (media != null && exchange.requestMethod == "GET") {
                val file = synchronized(store) { store.media[media.groupValues[1].toLong()] } ?: notFound("File")
                return send(exchange, 200, file.contentType, file.bytes)
            }
            if (!path.startsWith("/api/v1/")) notFound("Page")
            val parts = path.removePrefix("/api/v1/").trimEnd('/').split('/').map { decode(it) }
            val body = exchange.requestBody.readBytes()
            var params: Map<String, String>? = null
            val route = routes.firstOrNull { r -> r.match(exchange.requestMethod, parts)?.also { params = it } != null }
                ?: notFound("Page")
            val result = synchronized(store) {
                val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
                val account = token?.let { store.tokens[it] }?.let { id -> store.accounts.firstOrNull { it.id == id } }
                if (account == null && route.access >= Access.USER) throw ApiError(401, "Unauthenticated.")
                if (route.access == Access.ADMIN && account?.role != "admin") throw ApiError(403, "This action is unauthorized.")
                route.handler(Call(exchange, params!!, query(exchange.requestURI.rawQuery), account, body))
            }
            sendJson(exchange, 200, toJson(result))
        } catch (e: ApiError) {
            sendJson(exchange, e.status, toJson(mapOf("message" to e.message, "errors" to e.errors.ifEmpty { null })))
        } catch (e: Exception) {
            sendJson(exchange, 500, toJson(mapOf("message" to "Server error: $e")))
        }
    }

    private fun decode(text: String) = URLDecoder.decode(text, Charsets.UTF_8)

    private fun query(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }
            .associate { decode(it.substringBefore('=')) to decode(it.substringAfter('=', "")) }

    private fun sendJson(exchange: HttpExchange, status: Int, json: JsonElement) =
        send(exchange, status, "application/json; charset=utf-8", json.toString().toByteArray(Charsets.UTF_8))

    private fun send(exchange: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}

/** Maps, lists and plain values as a JSON tree; null map entries are left out. */
fun toJson(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.filter { it.value != null }.associate { it.key.toString() to toJson(it.value) })
    is Iterable<*> -> JsonArray(value.map { toJson(it) })
    else -> throw IllegalArgumentException("Not JSON: $value")
}

/** The parts of a multipart/form-data body that carry bytes. */
fun parseMultipart(body: ByteArray, boundary: String): List<FilePart> {
    val delimiter = "--$boundary".toByteArray(Charsets.ISO_8859_1)
    val parts = ArrayList<FilePart>()
    var at = indexOf(body, delimiter, 0)
    while (at >= 0) {
        val start = at + delimiter.size + 2
        val next = indexOf(body, delimiter, start)
        if (next < 0) break
        val headerEnd = indexOf(body, "\r\n\r\n".toByteArray(), start)
        if (headerEnd in start until next) {
            val headers = String(body, start, headerEnd - start, Charsets.ISO_8859_1).split("\r\n")
            fun header(name: String) = headers.firstOrNull { it.startsWith(name, ignoreCase = true) }?.substringAfter(':')?.trim()
            val name = Regex("\\bname=\"([^\"]*)\"").find(header("content-disposition").orEmpty())?.groupValues?.get(1).orEmpty()
            parts += FilePart(name, header("content-type") ?: "application/octet-stream", body.copyOfRange(headerEnd + 4, next - 2))
        }
        at = next
    }
    return parts
}

private fun indexOf(data: ByteArray, pattern: ByteArray, from: Int): Int {
    outer@ for (i in from..data.size - pattern.size) {
        for (j in pattern.indices) if (data[i + j] != pattern[j]) continue@outer
        return i
    }
    return -1
}

/** A small PNG of one colour: the placeholder picture a vehicle gets. */
fun solidPng(rgb: Int, width: Int = 160, height: Int = 100): ByteArray {
    val row = ByteArray(1 + width * 3)
    for (x in 0 until width) {
        row[1 + 3 * x] = (rgb shr 16).toByte(); row[2 + 3 * x] = (rgb shr 8).toByte(); row[3 + 3 * x] = rgb.toByte()
    }
    val pixels = ByteArrayOutputStream()
    DeflaterOutputStream(pixels).use { out -> repeat(height) { out.write(row) } }
    val png = ByteArrayOutputStream()
    png.write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
    fun chunk(type: String, data: ByteArray) {
        val typed = type.toByteArray() + data
        png.write(ByteBuffer.allocate(4).putInt(data.size).array())
        png.write(typed)
        png.write(ByteBuffer.allocate(4).putInt(CRC32().apply { update(typed) }.value.toInt()).array())
    }
    chunk("IHDR", ByteBuffer.allocate(13).putInt(width).putInt(height).put(8).put(2).put(0).put(0).put(0).array())
    chunk("IDAT", pixels.toByteArray())
    chunk("IEND", ByteArray(0))
    return png.toByteArray()
}
