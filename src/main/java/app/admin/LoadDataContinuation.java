/*
 * Resumption object for AdminViewModel.flushPendingRefreshes. On resume it stores the result, sets
 * the sign bit of label and calls that method again with itself.
 */
package app.admin;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadDataContinuation extends ContinuationImpl {
    public final AdminViewModel viewModel;
    public Object result;
    public int label;

    public LoadDataContinuation(AdminViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The OR keeps the lower bits of label, e.g. label 1 becomes Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.flushPendingRefreshes(this);
    }
}
