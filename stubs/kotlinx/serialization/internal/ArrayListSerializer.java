// Stand-in for kotlinx.serialization's ArrayListSerializer: a JSON array as a java.util.List.
package kotlinx.serialization.internal;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ArrayListSerializer<E> implements KSerializer<List<E>> {
    private final KSerializer<E> elementSerializer;
    private final SerialDescriptor descriptor;

    public ArrayListSerializer(KSerializer<E> elementSerializer) {
        this.elementSerializer = elementSerializer;
        this.descriptor = new CollectionDescriptor("kotlin.collections.ArrayList", SerialKind.LIST, elementSerializer.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, List<E> value) {
        // The library calls beginCollection with the list size, but beginStructure here passes no
        // size.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int index = 0; index < value.size(); index++) {
            output.encodeSerializableElement(descriptor, index, elementSerializer, value.get(index));
        }
        output.endStructure(descriptor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<E> deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        List<E> result = new ArrayList<>();
        // Always loops on decodeElementIndex, while the library also reads in order when
        // decodeSequentially() allows.
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            result.add((E) input.decodeSerializableElement(descriptor, index, elementSerializer, null));
        }
        input.endStructure(descriptor);
        return result;
    }
}
