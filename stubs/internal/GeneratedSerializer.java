// Stand-in for kotlinx.serialization's GeneratedSerializer (spelling internal.GeneratedSerializer).
package internal;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
