/*
 * Decodes sample API bodies into the DTOs with one shared Json instance and encodes them again.
 * assertWritesBack compares parsed JSON trees rather than strings, so key order and spacing do not
 * count. Each round trip first removes from the expected text what decoding dropped: unknown keys
 * and explicit nulls. The last test pins the failures: malformed text, wrong types, a top-level
 * array and a missing required field, plus a default Json that rejects an unknown key.
 */
package com.veldador.enyidado.data.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonTreeReader;

import org.junit.Test;

/** Response bodies of each shape the API sends, read into the DTOs and written back. */
public class ApiJsonTest {
    /** The app's configuration (QueryMapper kind 5): unknown keys skipped, nulls coerced, no explicit nulls, no defaults. */
    private static final Json json = serialization.JsonFactory.create((Function1<Object, Object>) builder -> {
        // The builder arrives untyped through Function1 and is cast before its flags are set;
        // returning null satisfies the function's return type.
        e6.f_2 configuration = (e6.f_2) builder;
        configuration.c = true;
        configuration.g = true;
        configuration.b = false;
        configuration.a = false;
        return null;
    });

    private static <T> void assertWritesBack(String expected, KSerializer<T> serializer, T value) {
        // Both sides are parsed into JsonObject trees, which compare as maps, so only content
        // matters.
        assertEquals(new JsonTreeReader(expected, false).read(), new JsonTreeReader(json.encodeToString(serializer, value), false).read());
    }

    @Test
    public void nestedObjectsAndListRoundTrip() {
        String body = "{\"vehicles\":{\"total\":12,\"available\":7,\"on_contract\":5},\"clients\":{\"total\":30,\"pending_verification\":2},"
                + "\"contracts\":{\"total\":9,\"active\":6,\"defaulting\":1,\"completed\":2},"
                + "\"payments\":{\"pending_count\":1,\"pending_amount\":450.0,\"approved_today_amount\":900.0,\"collected_this_month\":12500.5},"
                + "\"recent_pending\":[{\"id\":81,\"receipt_no\":\"RC-0081\",\"amount\":450.0,\"method\":\"momo\",\"status\":\"pending\",\"week_no\":14,"
                + "\"client\":{\"id\":3,\"full_name\":\"Ama Mensah\"},\"contract\":{\"id\":9,\"contract_no\":\"WP-2024-009\"}}]}";
        AdminDashboardResponse response = json.decodeFromString(AdminDashboardResponse.serializer(), body);
        assertEquals(7, response.vehicles.available);
        AdminPaymentDto pending = (AdminPaymentDto) response.recentPending.get(0);
        assertEquals("Ama Mensah", pending.client.fullName);
        // weekNo is a boxed Integer, so a body without week_no leaves it null, as the null test
        // checks.
        assertEquals(Integer.valueOf(14), pending.weekNo);
        // The whole body, nested list and objects included, must encode back unchanged.
        assertWritesBack(body, AdminDashboardResponse.serializer(), response);
    }

    @Test
    public void listPageWithMetaSkipsUnknownKeysAndCoercesNull() {
        String body = "{\"data\":[{\"id\":5,\"receipt_no\":\"RC-0005\",\"amount\":250.0,\"purpose\":\"weekly\",\"status\":\"approved\","
                + "\"reference\":\"MP240501.1203.C00012\",\"week_no\":3,\"paid_at\":\"2024-05-01T12:03:00Z\",\"extra\":{\"x\":[1,2]}}],"
                + "\"meta\":{\"current_page\":2,\"last_page\":3,\"per_page\":null,\"total\":29},\"links\":{\"next\":\"?page=3\"}}";
        PaymentsResponse page = json.decodeFromString(PaymentsResponse.serializer(), body);
        assertEquals("RC-0005", ((PaymentDto) page.data.get(0)).receiptNo);
        // per_page null in the body yields the default that a fresh PageMeta holds, not null.
        assertEquals(new PageMeta().perPage, page.meta.perPage);
        assertEquals(3, page.meta.lastPage);
        // The expected text drops the unknown extra and links keys and the per_page null, since
        // none of them are written back.
        assertWritesBack(body.replace(",\"extra\":{\"x\":[1,2]}", "").replace("\"per_page\":null,", "").replace(",\"links\":{\"next\":\"?page=3\"}", ""),
                PaymentsResponse.serializer(), page);
    }

    @Test
    public void errorMapKeepsFieldOrder() {
        String body = "{\"message\":\"The given data was invalid.\",\"errors\":{\"phone\":[\"The phone has already been taken.\"],"
                + "\"email\":[\"The email must be a valid email address.\",\"The email has already been taken.\"]}}";
        ApiMessage message = json.decodeFromString(ApiMessage.serializer(), body);
        Map errors = message.errors;
        // errors keeps the keys in body order, phone before email, so the first message read
        // belongs to the first field.
        assertEquals(Arrays.asList("phone", "email"), Arrays.asList(errors.keySet().toArray()));
        assertEquals("The phone has already been taken.", ((java.util.List) errors.values().iterator().next()).get(0));
        assertWritesBack(body, ApiMessage.serializer(), message);

        ApiMessage plain = json.decodeFromString(ApiMessage.serializer(), "{\"message\":\"Unauthenticated.\"}");
        // Without an errors key the map is empty, not null, and encoding leaves the key out again.
        assertTrue(plain.errors.isEmpty());
        assertWritesBack("{\"message\":\"Unauthenticated.\"}", ApiMessage.serializer(), plain);
    }

    @Test
    public void nullAndMissingOptionalFieldsStayNullAndAreLeftOut() {
        // status_label holds escaped quotes, a newline and a unicode escape, so decoding must
        // unescape them and encoding must give text that parses equal.
        String body = "{\"id\":5,\"amount\":250.0,\"reference\":null,\"status\":\"pending\",\"status_label\":\"Awaiting \\\"review\\\"\\n\\u20b5\"}";
        // The serializer is taken from the generated $serializer instance through a raw
        // KSerializer cast.
        PaymentDto payment = (PaymentDto) json.decodeFromString((KSerializer) PaymentDto.$serializer.INSTANCE, body);
        assertNull(payment.reference);
        assertNull(payment.weekNo);
        assertEquals("Awaiting \"review\"\n\u20b5", payment.statusLabel);
        // Only the explicit null is removed from the expected text; week_no was absent and stays
        // absent when encoded.
        assertWritesBack(body.replace("\"reference\":null,", ""), (KSerializer) PaymentDto.$serializer.INSTANCE, payment);
    }

    @Test
    public void badBodiesThrowSerializationException() {
        KSerializer<NotificationsResponse> serializer = NotificationsResponse.serializer();
        // Truncated JSON, an HTML error page, a string where a number belongs and an array in
        // place of an object all raise SerializationException.
        assertThrows(SerializationException.class, () -> json.decodeFromString(serializer, "{\"data\":["));
        assertThrows(SerializationException.class, () -> json.decodeFromString(serializer, "<html>502 Bad Gateway</html>"));
        assertThrows(SerializationException.class, () -> json.decodeFromString(serializer, "{\"unread\":\"three\"}"));
        assertThrows(SerializationException.class, () -> json.decodeFromString(serializer, "[]"));
        // A notification that lacks id fails with MissingFieldException listing exactly that
        // field.
        MissingFieldException missing = assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(serializer, "{\"data\":[{\"subject\":\"Payment approved\"}]}"));
        assertEquals(Arrays.asList("id"), missing.missingFields);
        // A builder that sets nothing keeps the default configuration, which rejects the unknown
        // code key that the shared instance skips.
        Json strict = serialization.JsonFactory.create((Function1<Object, Object>) builder -> null);
        assertThrows(SerializationException.class, () -> strict.decodeFromString(ApiMessage.serializer(), "{\"message\":\"x\",\"code\":7}"));
    }
}
