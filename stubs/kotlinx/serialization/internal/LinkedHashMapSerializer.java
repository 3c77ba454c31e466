// Stand-in for kotlinx.serialization's LinkedHashMapSerializer: a JSON object as a java.util.Map, keys in order.
package kotlinx.serialization.internal;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LinkedHashMapSerializer<K, V> implements KSerializer<Map<K, V>> {
    private final KSerializer<K> keySerializer;
    private final KSerializer<V> valueSerializer;
    private final SerialDescriptor descriptor;

    public LinkedHashMapSerializer(KSerializer<K> keySerializer, KSerializer<V> valueSerializer) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
        this.descriptor = new CollectionDescriptor("kotlin.collections.LinkedHashMap", SerialKind.MAP,
                keySerializer.getDescriptor(), valueSerializer.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Map<K, V> value) {
        // Opened with beginStructure and no entry count, unlike the library, which passes the
        // map's size to beginCollection.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        int index = 0;
        for (Map.Entry<K, V> entry : value.entrySet()) {
            output.encodeSerializableElement(descriptor, index++, keySerializer, entry.getKey());
            output.encodeSerializableElement(descriptor, index++, valueSerializer, entry.getValue());
        }
        output.endStructure(descriptor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Map<K, V> deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Map<K, V> result = new LinkedHashMap<>();
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            K key = (K) input.decodeSerializableElement(descriptor, index, keySerializer, null);
            // Used as returned, unlike the library, which requires the key's index plus one.
            int valueIndex = input.decodeElementIndex(descriptor);
            V item = (V) input.decodeSerializableElement(descriptor, valueIndex, valueSerializer, null);
            result.put(key, item);
        }
        input.endStructure(descriptor);
        return result;
    }
}
