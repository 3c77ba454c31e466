// Stand-in for kotlinx.serialization's NullableSerializer: wraps a serializer so that null is written and read as JSON null.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NullableSerializer<T> implements KSerializer<T> {
    private final KSerializer<T> serializer;
    private final SerialDescriptor descriptor;

    public NullableSerializer(KSerializer<T> serializer) {
        this.serializer = serializer;
        SerialDescriptor original = serializer.getDescriptor();
        this.descriptor = new SerialDescriptor() {
            @Override
            public String getSerialName() {
                return original.getSerialName() + "?";
            }

            @Override
            public SerialKind getKind() {
                return original.getKind();
            }

            @Override
            public boolean isNullable() {
                return true;
            }

            @Override
            public int getElementsCount() {
                return original.getElementsCount();
            }

            @Override
            public String getElementName(int index) {
                return original.getElementName(index);
            }

            @Override
            public int getElementIndex(String name) {
                return original.getElementIndex(name);
            }

            @Override
            public SerialDescriptor getElementDescriptor(int index) {
                return original.getElementDescriptor(index);
            }

            @Override
            public boolean isElementOptional(int index) {
                return original.isElementOptional(index);
            }
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            // Called directly with no encodeNotNullMark first, unlike the library, which marks the
            // value and goes through encodeSerializableValue.
            serializer.serialize(encoder, value);
        }
    }

    @Override
    public T deserialize(Decoder decoder) {
        // Returns null without decodeNull and reads without decodeSerializableValue, both of which
        // the library calls.
        return decoder.decodeNotNullMark() ? serializer.deserialize(decoder) : null;
    }
}
