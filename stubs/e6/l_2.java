// Stand-in for kotlinx.serialization's deferred descriptor (obfuscated e6.l_2, JsonElementSerializers' defer { }): asks its factory on first use.
package e6;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class l_2 implements SerialDescriptor {
    private final Function0 factory;
    private SerialDescriptor original;

    public l_2(Function0 factory) {
        this.factory = factory;
    }

    private SerialDescriptor original() {
        // Unlike the library's lazy, which locks, this caches without synchronization, so
        // concurrent first calls may each run the factory.
        if (original == null) {
            original = (SerialDescriptor) factory.invoke();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }
}
