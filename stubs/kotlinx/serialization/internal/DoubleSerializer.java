// Stand-in for kotlinx.serialization's DoubleSerializer.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class DoubleSerializer implements KSerializer<Double> {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    /**
     * The kind is the shared PRIMITIVE, unlike the library, which gives kotlin.Double
     * PrimitiveKind.DOUBLE.
     */
    private static final SerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.Double", SerialKind.PRIMITIVE);

    protected DoubleSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Double value) {
        encoder.encodeDouble(value);
    }

    @Override
    public final Double deserialize(Decoder decoder) {
        return decoder.decodeDouble();
    }
}
