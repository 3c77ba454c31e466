// Stand-in for kotlinx.serialization's Json under its obfuscated spelling e6.c_2 (a(string, deserializer) = decodeFromString).
package e6;

import kotlinx.serialization.KSerializer;

public abstract class c_2 {
    public abstract <T> T decodeFromString(KSerializer<T> deserializer, String string);

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object a(String string, KSerializer deserializer) {
        return decodeFromString(deserializer, string);
    }
}
