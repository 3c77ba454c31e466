/*
 * Suspension state for owner.fetchCached: it stores the resumed value, sets the top bit of label
 * and re-enters fetchCached with itself. Its fields hold a timestamp and three argument objects
 * alongside that state.
 */
package app.repository;

import continuations.Continuation;

import suspend.ContinuationImpl;

public final class SessionSaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CachedRepository owner;
    public long timestamp;
    public Object tokenArg;
    public Object urlArg;
    public Object sessionArg;

    public SessionSaveContinuation(CachedRepository cachedRepository, Continuation continuation) {
        super(continuation);
        owner = cachedRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.fetchCached(null, null, 0L, null, this);
    }
}
