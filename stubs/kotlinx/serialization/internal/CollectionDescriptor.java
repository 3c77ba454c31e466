// Stand-in for kotlinx.serialization's list and map descriptors (ArrayListClassDesc, LinkedHashMapClassDesc).
package kotlinx.serialization.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Descriptors built from equal arguments are not equal, unlike the library's list and map
 * descriptors, which override equals.
 */
public final class CollectionDescriptor implements SerialDescriptor {
    private final String serialName;
    private final SerialKind kind;
    private final SerialDescriptor[] elementDescriptors;

    /** A LIST takes the element descriptor; a MAP takes the key and value descriptors. */
    public CollectionDescriptor(String serialName, SerialKind kind, SerialDescriptor... elementDescriptors) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementDescriptors = elementDescriptors;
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
    public int getElementsCount() {
        return elementDescriptors.length;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptors[index % elementDescriptors.length];
    }

    @Override
    public String toString() {
        return serialName;
    }
}
