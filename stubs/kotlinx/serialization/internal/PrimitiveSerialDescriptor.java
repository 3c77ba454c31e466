// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor (descriptor of a single-value type).
package kotlinx.serialization.internal;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Unlike the library's, equal name and kind don't make two equal.
 */
public final class PrimitiveSerialDescriptor implements d6.Y_2 {
    private final String serialName;
    private final SerialKind kind;

    public PrimitiveSerialDescriptor(String serialName, SerialKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public String toString() {
        return serialName;
    }
}
