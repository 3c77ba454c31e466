// Stand-in for kotlinx.serialization's CompositeDecoder under its obfuscated spelling c6.a_2 (obfuscated member names).
package c6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 {
    /** decodeNullableSerializableElement */
    Object r(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    /** decodeSerializableElement */
    Object u(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    /** decodeElementIndex */
    int n(SerialDescriptor descriptor);

    /** endStructure */
    void p(SerialDescriptor descriptor);

    /** decodeStringElement */
    String g(SerialDescriptor descriptor, int index);

    /** decodeLongElement */
    long o(SerialDescriptor descriptor, int index);

    /** decodeIntElement */
    int w(SerialDescriptor descriptor, int index);

    /** decodeBooleanElement */
    boolean d(SerialDescriptor descriptor, int index);

    /** decodeDoubleElement */
    double t(SerialDescriptor descriptor, int index);
}
