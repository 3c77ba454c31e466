// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the guessed name suspension.CoroutineSuspendedState.
package suspension;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSuspendedState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSuspendedState() {
    }
}
