// Stand-in for kotlinx.serialization's BuiltinSerializersKt (nullable, list and map serializers).
package kotlinx.serialization.builtins;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.NullableSerializer;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return serializer.getDescriptor().isNullable() ? serializer : new NullableSerializer<>(serializer);
    }

    public static <T> KSerializer<List<T>> ListSerializer(KSerializer<T> elementSerializer) {
        return new ArrayListSerializer<>(elementSerializer);
    }

    public static <K, V> KSerializer<Map<K, V>> MapSerializer(KSerializer<K> keySerializer, KSerializer<V> valueSerializer) {
        return new LinkedHashMapSerializer<>(keySerializer, valueSerializer);
    }
}
