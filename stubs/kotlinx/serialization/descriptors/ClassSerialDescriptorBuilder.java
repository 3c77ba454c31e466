// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: collects element names and descriptors.
package kotlinx.serialization.descriptors;

import java.util.ArrayList;
import java.util.List;

public class ClassSerialDescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();

    public ClassSerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Lacks the library's annotations and isOptional arguments, so elements cannot be marked
     * optional here.
     */
    public final void element(String elementName, SerialDescriptor descriptor) {
        if (elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + serialName);
        }
        elementNames.add(elementName);
        elementDescriptors.add(descriptor);
    }
}
