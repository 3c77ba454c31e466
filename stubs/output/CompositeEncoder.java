// Stand-in for kotlinx.serialization's CompositeEncoder (guessed package output; encodeIntElement takes index, value, descriptor).
package output;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);
}
