// Stand-in for kotlinx.serialization's descriptor of a single-value element (the type codec.CompositeDecoder takes for inline and small primitive elements).
package d6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Y_2 extends SerialDescriptor {
}
