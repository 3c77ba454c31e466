/*
 * Coroutine body that triggers the first vehicle load of an AdminViewModel. It loads only when
 * needsVehicleRefresh is false, and it sets that flag before calling loadVehicles(false).
 */
package app.admin;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InitialLoadContinuation extends SuspendLambda implements functions.ComposableContent {
    public final AdminViewModel viewModel;

    public InitialLoadContinuation(AdminViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance is created for each call, so one object is not resumed twice. Its
        // result is ignored, and Unit is returned.
        InitialLoadContinuation v = (InitialLoadContinuation) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        v.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The incoming value is ignored, and only the view model is carried over.
        return new InitialLoadContinuation(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the resumed result holds a failure.
        ResultKt.throwOnFailure(result);
        AdminViewModel viewModel = this.viewModel;
        if (!viewModel.needsVehicleRefresh) {
            // Setting the flag first means later runs skip the load for as long as the flag stays
            // true.
            viewModel.needsVehicleRefresh = true;
            viewModel.loadVehicles(false);
        }
        return Unit.INSTANCE;
    }
}
