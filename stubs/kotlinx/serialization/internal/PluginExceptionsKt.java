// Stand-in for kotlinx.serialization's PluginExceptionsKt: the missing-field error of generated code.
package kotlinx.serialization.internal;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginExceptionsKt {
    private PluginExceptionsKt() {
    }

    /** Throws for every element whose bit is set in goldenMask but not in seen. */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        int missingBits = goldenMask & ~seen;
        for (int index = 0; index < 32; index++) {
            if ((missingBits & (1 << index)) != 0) {
                missing.add(descriptor.getElementName(index));
            }
        }
        throw new MissingFieldException(missing, descriptor.getSerialName());
    }
}
