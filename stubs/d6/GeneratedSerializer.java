// Stand-in for kotlinx.serialization's GeneratedSerializer (spelling d6.GeneratedSerializer).
package d6;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
