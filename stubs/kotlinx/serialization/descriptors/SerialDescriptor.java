// Stand-in for kotlinx.serialization's SerialDescriptor: names, kinds and element layout of a serial type.
package kotlinx.serialization.descriptors;

public interface SerialDescriptor {
    String getSerialName();

    SerialKind getKind();

    default boolean isNullable() {
        return false;
    }

    default int getElementsCount() {
        return 0;
    }

    default String getElementName(int index) {
        throw new IndexOutOfBoundsException(getSerialName() + " has no element " + index);
    }

    /** The index of the element with this name, or -3 (CompositeDecoder.UNKNOWN_NAME). */
    default int getElementIndex(String name) {
        return -3;
    }

    default SerialDescriptor getElementDescriptor(int index) {
        throw new IndexOutOfBoundsException(getSerialName() + " has no element " + index);
    }

    default boolean isElementOptional(int index) {
        return false;
    }
}
