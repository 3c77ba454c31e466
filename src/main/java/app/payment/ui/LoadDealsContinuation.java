/*
 * Holds the suspension state of AppHelpers.loadFirstPage: its fields carry a state and two
 * observed values across suspension points. On resume, invokeSuspend saves the result, sets the
 * sign bit of label and passes this object back to loadFirstPage.
 */
package app.payment.ui;

import app.common.AppHelpers;
import continuations.Continuation;
import runtime.MutableState;
import runtime.ObservableValue;
import tasks.ClaimSubmitter;

public final class LoadDealsContinuation extends Continuation {
    public MutableState state;
    public ObservableValue firstValue;
    public ObservableValue secondValue;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppHelpers.loadFirstPage(null, null, null, null, this);
    }

    public LoadDealsContinuation(ClaimSubmitter completion) {
        super(completion);
    }
}
