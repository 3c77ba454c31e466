/*
 * Holds the suspension state of AppHelpers.loadNextPage: its fields carry two observed values and
 * a state across suspension points. On resume, invokeSuspend saves the result, sets the sign bit
 * of label and passes this object back to loadNextPage.
 */
package app.payment.ui;

import app.common.AppHelpers;
import continuations.Continuation;
import runtime.MutableState;
import runtime.ObservableValue;
import tasks.ClaimSubmitter;

public final class RefreshDealsContinuation extends Continuation {
    public ObservableValue firstValue;
    public MutableState state;
    public ObservableValue secondValue;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppHelpers.loadNextPage(null, null, null, null, this);
    }

    public RefreshDealsContinuation(ClaimSubmitter completion) {
        super(completion);
    }
}
