// Stand-in for kotlinx.serialization's StringSerializer.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class StringSerializer implements KSerializer<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();
    /**
     * The kind is the shared PRIMITIVE, unlike the library, which gives kotlin.String
     * PrimitiveKind.STRING.
     */
    private static final SerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.String", SerialKind.PRIMITIVE);

    protected StringSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, String value) {
        encoder.encodeString(value);
    }

    @Override
    public final String deserialize(Decoder decoder) {
        return decoder.decodeString();
    }
}
