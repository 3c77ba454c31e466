// Stand-in for kotlinx.serialization's SerialDescriptorImpl (obfuscated b6.g_2), the descriptor buildSerialDescriptor returns.
package b6;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Unlike kotlinx.serialization's descriptor, this stub ignores typeParameters, compares by
 * identity rather than by name and elements, and prints only the name and element names.
 */
public final class g_2 implements SerialDescriptor {
    private final String serialName;
    private final Object kind;
    private final int elementsCount;
    private final List<String> names;
    private final List<SerialDescriptor> descriptors;

    /** kind is a SerialKind (b6.i.O, or the SerialKind instance callers hold as t4.b_2). */
    public g_2(String serialName, Object kind, int elementsCount, List typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.names = builder.elementNames;
        this.descriptors = builder.elementDescriptors;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return (SerialKind) kind;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = names.indexOf(name);
        return index < 0 ? -3 : index;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return descriptors.get(index);
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
