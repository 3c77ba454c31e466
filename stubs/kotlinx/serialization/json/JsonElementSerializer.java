// Stand-in for kotlinx.serialization's JsonElementSerializer: any JSON value as a JsonElement.
package kotlinx.serialization.json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.json.internal.TreeDecoder;
import kotlinx.serialization.json.internal.TreeEncoder;

public final class JsonElementSerializer implements KSerializer<JsonElement> {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    private static final SerialDescriptor DESCRIPTOR =
            new PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonElement", SerialKind.SEALED);

    private JsonElementSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, JsonElement value) {
        ((TreeEncoder) encoder).encodeJsonElement(value);
    }

    @Override
    public JsonElement deserialize(Decoder decoder) {
        // A decoder other than TreeDecoder fails with ClassCastException, where the library throws
        // IllegalStateException.
        return ((TreeDecoder) decoder).decodeJsonElement();
    }
}
