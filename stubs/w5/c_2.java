// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated spelling: s(result) = invokeSuspend(result)).
package w5;

public abstract class c_2 extends continuations.Continuation {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /**
     * Kotlin's ContinuationImpl has no arity constructor, but SuspendLambda does.
     */
    protected c_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
