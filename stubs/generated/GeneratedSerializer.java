// Stand-in for kotlinx.serialization's GeneratedSerializer (spelling generated.GeneratedSerializer).
package generated;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
