/*
 * Continuation for PageFlowCollector.emit. When resumed, it stores the result, sets the top bit of
 * label, and calls collector.emit(null, this) again with itself.
 */
package app.payment.ui;

import u5.c_2;

public final class SuspendContinuation extends w5.c_2 {
    public Object result;
    public int label;
    public final PageFlowCollector collector;

    public SuspendContinuation(PageFlowCollector pageFlowCollector, c_2 completion) {
        super(completion);
        this.collector = pageFlowCollector;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
