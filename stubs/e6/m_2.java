// Stand-in for kotlinx.serialization's Json implementation class (obfuscated e6.m_2; b(serializer, value) = encodeToString).
package e6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public class m_2 extends Json {
    public m_2(f_2 configuration) {
        super(configuration);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final String b(KSerializer serializer, Object value) {
        return encodeToString(serializer, value);
    }
}
