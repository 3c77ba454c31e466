// Stands in for kotlinx.coroutines.internal.ContextScope (obfuscated spelling): a scope over a given context.
package V5;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements Q5.w, coroutines.CoroutineScope, coroutines.Scope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
