/*
 * Checks the backend server on its own over real HTTP with the JDK client, outside Robolectric.
 * send builds each request under /api/v1 with an optional bearer token. call sends JSON and parses
 * the reply into an object, and login posts credentials and returns the token for later calls. The
 * tests compare counts and balances read before and after an action, and check status codes and
 * error bodies for failing requests.
 */
package backend

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonTreeReader
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** The dealer-server stand-in over real HTTP on 127.0.0.1. */
class BackendServerTest {
    private val server = BackendServer.start()
    private val http = HttpClient.newHttpClient()

    @After
    fun stop() = server.stop()

    /**
     * Always sends a body with the given content type, empty for GET, and adds Authorization only
     * when a token is given.
     */
    private fun send(method: String, path: String, token: String?, body: ByteArray, type: String): HttpResponse<ByteArray> {
        val request = HttpRequest.newBuilder(URI("${server.baseUrl}/api/v1/$path"))
            .method(method, HttpRequest.BodyPublishers.ofByteArray(body)).header("Content-Type", type)
            .apply { if (token != null) header("Authorization", "Bearer $token") }.build()
        return http.send(request, HttpResponse.BodyHandlers.ofByteArray())
    }

    /**
     * Pairs the status code with the body parsed as a JSON object; a body that is not an object
     * fails the cast in parse.
     */
    private fun call(method: String, path: String, token: String? = null, json: String = ""): Pair<Int, JsonObject> =
        send(method, path, token, json.toByteArray(), "application/json").let { it.statusCode() to parse(it.body()) }

    private fun parse(bytes: ByteArray) = JsonTreeReader(String(bytes), false).read() as JsonObject
    private fun JsonObject.obj(key: String) = get(key) as JsonObject
    private fun JsonObject.text(key: String) = (get(key) as JsonPrimitive).content
    /**
     * Numbers are read from the primitive's text, so integers and decimals both come back as
     * Double.
     */
    private fun JsonObject.number(key: String) = text(key).toDouble()

    private fun login(email: String, password: String) =
        call("POST", "auth/login", json = """{"login":"$email","password":"$password"}""").second.text("token")

    @Test
    fun approvingAPendingPaymentDropsThePendingCountAndTheBalance() {
        val admin = login("admin@example.com", "admin1234")
        val pendingBefore = call("GET", "admin/dashboard", admin).second.obj("payments").number("pending_count")
        // Takes the first payment on the first pending page, so the seeded data must hold at least
        // one.
        val payment = (call("GET", "admin/payments?tab=pending&page=1", admin).second["data"] as List<*>).first() as JsonObject
        val contract = "admin/contracts/" + payment.obj("contract").text("id")
        val balanceBefore = call("GET", contract, admin).second.obj("data").number("balance_remaining")

        val (status, approved) = call("POST", "admin/payments/${payment.text("id")}/approve", admin)

        assertEquals(200, status)
        assertEquals("approved", approved.obj("data").text("status"))
        // Counts are compared with tolerance 0 and balances with 0.001: approving one payment
        // lowers pending_count by exactly 1 and the balance by that payment's amount.
        assertEquals(pendingBefore - 1, call("GET", "admin/dashboard", admin).second.obj("payments").number("pending_count"), 0.0)
        assertEquals(balanceBefore - payment.number("amount"), call("GET", contract, admin).second.obj("data").number("balance_remaining"), 0.001)
    }

    @Test
    fun aClaimMakesAPendingPaymentAndAnUploadedPhotoIsServedBack() {
        val client = login("kwame@example.com", "client1234")
        val admin = login("admin@example.com", "admin1234")
        val before = call("GET", "admin/dashboard", admin).second.obj("payments").number("pending_count")
        // A client claim of 250.5 must raise the admin's pending count by one.
        val claim = call("POST", "my/payments/claim", client, """{"amount":250.5,"method":"momo","reference":"MM1"}""").second
        assertEquals("pending", claim.obj("data").text("status"))
        assertEquals(before + 1, call("GET", "admin/dashboard", admin).second.obj("payments").number("pending_count"), 0.0)

        // These bytes must come back identical after upload and fetch, so the server has to keep
        // the part's content unchanged.
        val photo = byteArrayOf(1, 2, 3, 13, 10, 45, 45, 4)
        // Hand-built multipart body with boundary b1: one part named photo with filename and type
        // headers, a blank line, the bytes, then the closing boundary.
        val body = "--b1\r\nContent-Disposition: form-data; name=\"photo\"; filename=\"p.jpg\"\r\nContent-Type: image/jpeg\r\n\r\n".toByteArray() +
            photo + "\r\n--b1--\r\n".toByteArray()
        val uploaded = parse(send("POST", "my/profile/photo", client, body, "multipart/form-data; boundary=b1").body())
        // photo_url is a full URL fetched as given, with no API prefix and no token.
        val served = http.send(HttpRequest.newBuilder(URI(uploaded.text("photo_url"))).build(), HttpResponse.BodyHandlers.ofByteArray())
        assertArrayEquals(photo, served.body())
    }

    @Test
    fun errorsComeAsTheAppReadsThem() {
        val client = login("kwame@example.com", "client1234")
        val admin = login("admin@example.com", "admin1234")
        // No token gives 401, a client token on an admin route gives 403, and an unknown contract
        // gives 404.
        assertEquals(401, call("GET", "admin/dashboard").first)
        assertEquals(403, call("GET", "admin/dashboard", client).first)
        assertEquals(404, call("GET", "admin/contracts/999999", admin).first)
        val pending = (call("GET", "admin/payments?tab=pending&page=1", admin).second["data"] as List<*>).first() as JsonObject
        // Rejecting with an empty object gives 422 and an errors map whose reason entry is a list
        // of messages.
        val (status, error) = call("POST", "admin/payments/${pending.text("id")}/reject", admin, "{}")
        assertEquals(422, status)
        assertEquals("The reason field is required.", ((error.obj("errors")["reason"] as List<*>).first() as JsonPrimitive).content)
    }
}
