// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (spelling d6.PluginGeneratedSerialDescriptor; m = addElement).
package d6;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends W_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
