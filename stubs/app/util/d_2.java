// Stand-in for an R8-merged static holder: C = BuiltinSerializersKt.getNullable (serialization); m = a credentials DOM exception.
package app.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 {
    private d_2() {
    }

    /** A credential DOM exception of domError's type with message (fallback: the unknown-error one). */
    public static Exception m(X1.a_2 domError, String message, W1.b_2 fallback) {
        return domError != null ? new W1.b_2(domError, message) : fallback;
    }

    /** BuiltinSerializersKt.getNullable */
    public static KSerializer C(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
