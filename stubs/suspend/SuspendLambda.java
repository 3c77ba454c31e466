// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the guessed name suspend.SuspendLambda (create takes and gives continuations.Continuation).
package suspend;

public abstract class SuspendLambda extends continuations.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, adapt(completion));
    }
}
