// Stand-in for kotlinx.serialization's BuiltinSerializersKt.getNullable (spelling builtins.NullableSerializers.nullable).
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    /** BuiltinSerializersKt.getNullable */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
