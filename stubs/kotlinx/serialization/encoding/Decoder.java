// Stand-in for kotlinx.serialization's Decoder; a(desc) is the obfuscated spelling of beginStructure.
package kotlinx.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder {
    codec.a_2 beginStructure(SerialDescriptor descriptor);

    codec.a_2 a(SerialDescriptor descriptor);

    boolean decodeNotNullMark();

    Object decodeNull();

    String decodeString();

    int decodeInt();

    long decodeLong();

    double decodeDouble();

    boolean decodeBoolean();
}
