// Stand-in for kotlinx.serialization's LongSerializer.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class LongSerializer implements KSerializer<Long> {
    public static final LongSerializer INSTANCE = new LongSerializer();
    /**
     * The kind is the shared PRIMITIVE, unlike the library, which gives kotlin.Long
     * PrimitiveKind.LONG.
     */
    private static final SerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.Long", SerialKind.PRIMITIVE);

    protected LongSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Long value) {
        encoder.encodeLong(value);
    }

    @Override
    public final Long deserialize(Decoder decoder) {
        return decoder.decodeLong();
    }
}
