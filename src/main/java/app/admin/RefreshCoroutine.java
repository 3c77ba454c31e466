/*
 * Coroutine body that has the view model load payments when its needsPaymentRefresh flag is false.
 * It sets the flag to true and then calls loadPayments(false); when the flag is already true it
 * does nothing.
 */
package app.admin;

import continuations.ClaimSubmitter;
import coroutines.CoroutineScope;
import functions.ComposableContent;
import stdlib.Results;
import stdlib.Unit;
import suspending.SuspendLambda;

public final class RefreshCoroutine extends SuspendLambda implements ComposableContent {
    public final AdminViewModel viewModel;

    public RefreshCoroutine(AdminViewModel adminViewModel, ClaimSubmitter claimSubmitter) {
        super(2, claimSubmitter);
        this.viewModel = adminViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance through create and runs its body directly with Unit. It returns
        // Unit rather than whatever invokeSuspend returns.
        RefreshCoroutine coroutine = (RefreshCoroutine) create((CoroutineScope) scope, (ClaimSubmitter) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ClaimSubmitter create(Object value, ClaimSubmitter claimSubmitter) {
        return new RefreshCoroutine(this.viewModel, claimSubmitter);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the result carries a failure, before the view model is touched.
        Results.throwOnFailure(result);
        AdminViewModel adminViewModel = this.viewModel;
        if (!adminViewModel.needsPaymentRefresh) {
            adminViewModel.needsPaymentRefresh = true;
            adminViewModel.loadPayments(false);
        }
        return Unit.INSTANCE;
    }
}
