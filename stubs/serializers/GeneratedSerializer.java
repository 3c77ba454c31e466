// Stand-in for kotlinx.serialization's GeneratedSerializer (spelling serializers.GeneratedSerializer).
package serializers;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
