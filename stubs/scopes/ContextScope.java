// Stands in for kotlinx.coroutines.internal.ContextScope under the guessed name scopes.ContextScope.
package scopes;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope extends V5.c_2 {
    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
