// Stand-in for an R8-merged static holder: serialization (C = BuiltinSerializersKt.getNullable) and material icons (A, cache b).
package q6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 {
    /** cached icon (the wallet vector its caller builds) */
    public static T0.e_2 b;

    private d_2() {
    }

    /** BuiltinSerializersKt.getNullable */
    public static KSerializer C(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Icons.Filled.Delete */
    public static vector.VectorIcon A() {
        return vector.VectorIcon.named("Delete");
    }
}
