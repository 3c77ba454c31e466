// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (obfuscated b6.a_2; field b = elementNames).
package b6;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a_2 extends ClassSerialDescriptorBuilder {
    public final List<String> b;

    public a_2(String serialName) {
        super(serialName);
        this.b = elementNames;
    }
}
