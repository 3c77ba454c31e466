// Stand-in for an R8-merged static holder; the serialization member: C = BuiltinSerializersKt.getNullable.
package app.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 {
    private d_2() {
    }

    /** BuiltinSerializersKt.getNullable */
    public static KSerializer C(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
