// Stand-in for kotlinx.serialization's BuiltinSerializersKt.getNullable (spelling app.util.BuiltinSerializersKt.nullable).
package app.util;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    /** BuiltinSerializersKt.getNullable */
    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
