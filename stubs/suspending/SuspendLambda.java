// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the guessed name suspending.SuspendLambda (create takes and gives continuations.ClaimSubmitter).
package suspending;

import continuations.ClaimSubmitter;

public abstract class SuspendLambda extends continuations.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract ClaimSubmitter create(Object value, ClaimSubmitter completion);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (ClaimSubmitter) adapt(completion));
    }
}
