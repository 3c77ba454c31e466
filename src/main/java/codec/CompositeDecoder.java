/*
 * Declares the calls a structure deserializer makes on an opened structure: it asks
 * decodeElementIndex which element comes next, reads that element with the typed call for its
 * index, and calls endStructure once that loop ends.
 */
package codec;

import d6.Y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface CompositeDecoder {
    U2.a_2 getSerializersModule();

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    Decoder decodeInlineElement(Y_2 descriptor, int index);

    byte decodeByteElement(Y_2 descriptor, int index);

    short decodeShortElement(Y_2 descriptor, int index);

    /**
     * UpdateRelease's deserializer stops its read loop when this returns -1 and throws
     * UnknownFieldException for any index it does not know.
     */
    int decodeElementIndex(SerialDescriptor descriptor);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    void endStructure(SerialDescriptor descriptor);

    char decodeCharElement(Y_2 descriptor, int index);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    float decodeFloatElement(Y_2 descriptor, int index);
}
