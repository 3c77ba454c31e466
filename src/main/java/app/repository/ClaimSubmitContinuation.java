/*
 * Suspension state for owner.submitClaim: it stores the resumed value, sets the top bit of label
 * and re-enters submitClaim with itself. The claimRequest and claimResponse fields hold those
 * objects alongside that state.
 */
package app.repository;

import com.veldador.enyidado.data.api.ClaimRequest;
import com.veldador.enyidado.data.api.ClaimResponse;

import suspend.ContinuationImpl;

public final class ClaimSubmitContinuation extends ContinuationImpl {
    public ClaimRequest claimRequest;
    public ClaimResponse claimResponse;
    public Object result;
    public int label;
    public final CachedRepository owner;

    public ClaimSubmitContinuation(CachedRepository cachedRepository, ContinuationImpl continuation) {
        super(continuation);
        owner = cachedRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.submitClaim(null, false, this);
    }
}
