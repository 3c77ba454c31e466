/*
 * Continuation that holds the progress of UpdateManager.fetchLatestRelease between suspensions and
 * resumes it by calling that method again with itself.
 */
package app.update;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UpdateManager owner;

    public StepContinuation(UpdateManager updateManager, Continuation continuation) {
        super(continuation);
        this.owner = updateManager;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the sign bit of label before handing this same object
        // back to fetchLatestRelease.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchLatestRelease(this);
    }
}
