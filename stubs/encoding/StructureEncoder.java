// Stand-in for kotlinx.serialization's CompositeEncoder (guessed name encoding.StructureEncoder).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    boolean shouldEncodeDefaults(SerialDescriptor descriptor);
}
