/*
 * Coroutine body that has AdminViewModel load clients through loadClients(false), but only while
 * needsClientRefresh is false. It sets the flag to true first, so later runs skip the load for as
 * long as the flag stays true.
 */
package app.admin;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadOnceContinuation extends SuspendLambda implements functions.ComposableContent {
    public final AdminViewModel viewModel;

    public LoadOnceContinuation(AdminViewModel adminViewModel, Continuation continuation) {
        super(2, continuation);
        viewModel = adminViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the same view model and runs its body at once with
        // Unit. Whatever invokeSuspend returns is dropped, and Unit is returned.
        LoadOnceContinuation continuation = (LoadOnceContinuation) create((Q5.w) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadOnceContinuation(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AdminViewModel adminViewModel = viewModel;
        if (!adminViewModel.needsClientRefresh) {
            adminViewModel.needsClientRefresh = true;
            adminViewModel.loadClients(false);
        }
        return Unit.INSTANCE;
    }
}
