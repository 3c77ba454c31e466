// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated spelling; only COROUTINE_SUSPENDED is read).
package v5;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
