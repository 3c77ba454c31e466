// Stand-in for kotlinx.serialization's CompositeEncoder (guessed package json).
package json;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
}
