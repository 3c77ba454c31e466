// Stand-in for kotlinx.serialization's StructureKind (obfuscated b6.i; O = StructureKind.CLASS).
package b6;

import kotlinx.serialization.descriptors.SerialKind;

public final class i {
    public static final SerialKind O = SerialKind.CLASS;

    private i() {
    }
}
