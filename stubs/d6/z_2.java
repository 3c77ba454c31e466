// Stand-in for kotlinx.serialization's GeneratedSerializer (spelling d6.z_2).
package d6;

public interface z_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
