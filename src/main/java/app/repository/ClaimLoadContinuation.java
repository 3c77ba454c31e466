/*
 * Suspension state object that stores the value it is resumed with, sets the top bit of label and
 * calls owner.getInfo again, passing itself as the continuation.
 */
package app.repository;

import suspend.ContinuationImpl;

public final class ClaimLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CachedRepository owner;

    public ClaimLoadContinuation(CachedRepository cachedRepository, ContinuationImpl continuation) {
        super(continuation);
        owner = cachedRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.getInfo(0L, this);
    }
}
