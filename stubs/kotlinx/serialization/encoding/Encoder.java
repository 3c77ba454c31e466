// Stand-in for kotlinx.serialization's Encoder; a(desc) is the obfuscated spelling of beginStructure.
package kotlinx.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder {
    f6.q_2 beginStructure(SerialDescriptor descriptor);

    f6.q_2 a(SerialDescriptor descriptor);

    void encodeNull();

    void encodeString(String value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeDouble(double value);

    void encodeBoolean(boolean value);
}
