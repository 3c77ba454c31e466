// Stands in for kotlin.coroutines.CoroutineContext.DefaultImpls (obfuscated spelling: F = plus).
package app.util;

import kotlin.coroutines.CoroutineContext;

public final class l_2 {
    private l_2() {
    }

    public static CoroutineContext F(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
