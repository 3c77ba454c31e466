// Stand-in for kotlinx.serialization's IntSerializer.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class IntSerializer implements KSerializer<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();
    /**
     * The kind is the shared PRIMITIVE, unlike the library, which gives kotlin.Int
     * PrimitiveKind.INT.
     */
    private static final SerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.Int", SerialKind.PRIMITIVE);

    protected IntSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Integer value) {
        encoder.encodeInt(value);
    }

    @Override
    public final Integer deserialize(Decoder decoder) {
        return decoder.decodeInt();
    }
}
