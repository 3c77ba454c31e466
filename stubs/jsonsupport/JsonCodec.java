// Stand-in for kotlinx.serialization's Json (guessed name jsonsupport.JsonCodec; decodeFromString takes the string first).
package jsonsupport;

import kotlinx.serialization.KSerializer;

public final class JsonCodec extends e6.m_2 {
    public JsonCodec(e6.f_2 configuration) {
        super(configuration);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object decodeFromString(String string, KSerializer deserializer) {
        return decodeFromString(deserializer, string);
    }
}
