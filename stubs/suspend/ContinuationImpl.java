// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the guessed name suspend.ContinuationImpl.
package suspend;

public abstract class ContinuationImpl extends continuations.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
