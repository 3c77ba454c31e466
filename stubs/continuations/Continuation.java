// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda/ContinuationImpl under the guessed name continuations.Continuation: the base of every continuation spelling.
package continuations;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Every continuation the stand-ins make is one of these, so one object can be cast to each
 * spelling the code uses. It is a real SuspendLambda (and so a real ContinuationImpl): kotlinx
 * launch, withContext and runBlocking drive it, and Kotlin suspend code resumes it.
 */
public abstract class Continuation extends SuspendLambda implements ClaimSubmitter,
        u5.c_2, tasks.ClaimSubmitter, app.coroutines.ClaimSubmitter<Object>,
        sync.SyncWorkerContinuation, app.worker.SyncWorkerContinuation {

    public Continuation(kotlin.coroutines.Continuation completion) {
        super(0, completion);
    }

    protected Continuation(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /**
     * A completion handed in by kotlinx or Kotlin code is none of the spellings: it is wrapped in
     * a frame that passes the result straight on, so the code's casts hold.
     */
    protected static Continuation adapt(Object completion) {
        if (completion == null || completion instanceof Continuation) {
            return (Continuation) completion;
        }
        return new PassThrough((kotlin.coroutines.Continuation) completion);
    }

    private static final class PassThrough extends Continuation {
        PassThrough(kotlin.coroutines.Continuation completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
