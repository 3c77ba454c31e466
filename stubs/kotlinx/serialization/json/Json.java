// Stand-in for kotlinx.serialization's Json: reads JSON text into serializable classes and writes them back.
package kotlinx.serialization.json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.internal.TreeDecoder;
import kotlinx.serialization.json.internal.TreeEncoder;

public class Json extends e6.c_2 {
    /** Elements equal to their default are written too (otherwise the generated code leaves them out). */
    public final boolean encodeDefaults;
    /** Null properties are written as null (otherwise left out). */
    public final boolean explicitNulls;
    /** Keys no property matches are skipped (otherwise decoding fails). */
    public final boolean ignoreUnknownKeys;
    /** A null for an optional non-null property leaves the property at its default. */
    public final boolean coerceInputValues;

    protected Json(e6.f_2 configuration) {
        this.encodeDefaults = configuration.a;
        this.explicitNulls = configuration.b;
        this.ignoreUnknownKeys = configuration.c;
        this.coerceInputValues = configuration.g;
    }

    /** Throws a SerializationException (JsonDecodingException, MissingFieldException, ...) when string is not valid for deserializer. */
    @Override
    public final <T> T decodeFromString(KSerializer<T> deserializer, String string) {
        return deserializer.deserialize(new TreeDecoder(this, new JsonTreeReader(string, false).read(), "$"));
    }

    public final <T> String encodeToString(KSerializer<T> serializer, T value) {
        return TreeEncoder.encode(this, serializer, value).toString();
    }
}
