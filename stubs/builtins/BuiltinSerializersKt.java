// Stand-in for kotlinx.serialization's BuiltinSerializersKt (spelling builtins.BuiltinSerializersKt).
package builtins;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    /** BuiltinSerializersKt.getNullable */
    public static KSerializer getNullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
