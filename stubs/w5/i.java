// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated spelling: o = create, s = invokeSuspend, g = invoke of Function2).
package w5;

import kotlinx.coroutines.CoroutineScope;

public abstract class i extends c_2 {
    public i(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract u5.c_2 o(Object value, u5.c_2 completion);

    public abstract Object g(Object receiver, Object completion);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return o(value, adapt(completion));
    }

    /** Called by kotlinx and Kotlin code as a Function2; the code's g casts to its own spellings. */
    public Object invoke(Object receiver, Object completion) {
        return g(adaptScope(receiver), adapt(completion));
    }

    private static Object adaptScope(Object receiver) {
        if (receiver instanceof CoroutineScope && !(receiver instanceof Q5.w)) {
            return new V5.c_2(((CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }
}
