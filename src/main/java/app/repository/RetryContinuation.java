/*
 * Suspension state object that stores the value it is resumed with, sets the top bit of label and
 * calls owner.getNotifications again with itself; a retries counter is kept alongside that state.
 */
package app.repository;

import suspend.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public int retries;
    public Object result;
    public int label;
    public final CachedRepository owner;

    public RetryContinuation(CachedRepository cachedRepository, ContinuationImpl continuation) {
        super(continuation);
        owner = cachedRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.getNotifications(0, this);
    }
}
