// Stands in for kotlin.coroutines.CoroutineContext.DefaultImpls (plus) under the guessed name context.ContextHelpers.
package context;

import kotlin.coroutines.CoroutineContext;

public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
