// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: the class descriptor generated code fills with addElement.
package kotlinx.serialization.internal;

import java.util.HashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Equal names and elements don't make two of these equal, unlike the library's class descriptor,
 * which overrides equals.
 */
public class PluginGeneratedSerialDescriptor implements SerialDescriptor {
    private final String serialName;
    private final GeneratedSerializer<?> generatedSerializer;
    private final String[] names;
    private final boolean[] optional;
    private final Map<String, Integer> indices = new HashMap<>();
    private int added;
    private volatile SerialDescriptor[] childDescriptors;

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.names = new String[elementsCount];
        this.optional = new boolean[elementsCount];
    }

    public final void addElement(String name, boolean isOptional) {
        names[added] = name;
        optional[added] = isOptional;
        indices.put(name, added);
        added++;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.CLASS;
    }

    @Override
    public int getElementsCount() {
        return names.length;
    }

    @Override
    public String getElementName(int index) {
        return names[index];
    }

    @Override
    public int getElementIndex(String name) {
        Integer index = indices.get(name);
        return index == null ? -3 : index;
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional[index];
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        SerialDescriptor[] descriptors = childDescriptors;
        if (descriptors == null) {
            KSerializer[] children = generatedSerializer.childSerializers();
            descriptors = new SerialDescriptor[children.length];
            for (int i = 0; i < children.length; i++) {
                descriptors[i] = children[i].getDescriptor();
            }
            childDescriptors = descriptors;
        }
        return descriptors[index];
    }

    @Override
    public String toString() {
        // Lists names only, unlike the library, which adds each element descriptor's serial name
        // after a colon.
        return serialName + "(" + String.join(", ", names) + ")";
    }
}
