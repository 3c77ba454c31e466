/*
 * Runs as a coroutine body that compares the base URL of the current Session with the one last
 * seen by MarketViewModel. invoke creates a fresh instance bound to the given continuation and
 * runs invokeSuspend once, which does not suspend and returns Unit. The view model's lastBaseUrl
 * is shared state. Only a change from a URL already recorded clears the UI state and starts a
 * refresh.
 */
package app.talrorel.ui;

import androidx.lifecycle.Q_2;
import app.repository.Session;
import continuations.ClaimSubmitter;
import core.CoroutineResultKt;
import core.Unit;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import flow.MutableStateFlow;
import functions.ComposableContent;
import runtime.MutableState;
import market.MarketRefresh;
import suspending.SuspendLambda;

// Resets the market state and reloads when the session's base URL changes.
public final class FilterSyncCoroutine extends SuspendLambda implements ComposableContent {
    public final MarketViewModel vm;
    public final MutableState stateFlow;

    public FilterSyncCoroutine(MarketViewModel vm, MutableState mutableState, ClaimSubmitter continuation) {
        super(2, continuation);
        this.vm = vm;
        this.stateFlow = mutableState;
    }

    @Override public final Object invoke(Object a1, Object a2) {
        FilterSyncCoroutine create
            = (FilterSyncCoroutine) create((CoroutineScope) a1, (ClaimSubmitter) a2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ClaimSubmitter create(Object scope, ClaimSubmitter continuation) {
        return new FilterSyncCoroutine(vm, stateFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineResultKt.throwOnFailure(result);
        // A null session leaves everything untouched, including lastBaseUrl.
        Session s = (Session) stateFlow.getValue();
        if (s != null) {
            final String baseUrl = s.baseUrl;
            MarketViewModel vm = this.vm;
            String lastBaseUrl = vm.lastBaseUrl;
            // The first URL seen is only recorded, so the initial load triggers no reset. For
            // example, null then "a" stores "a", while a later change from "a" to "b" resets.
            if (lastBaseUrl == null) {
                vm.lastBaseUrl = baseUrl;
            } else if (!lastBaseUrl.equals(baseUrl)) {
                vm.lastBaseUrl = baseUrl;
                MutableStateFlow stateFlow = vm.state;
                // Compare-and-set loop: if another writer changes the state between the read and
                // the swap, it retries until the fresh MarketUiState is installed.
                while (true) {
                    Object stateValue = stateFlow.getValue();
                    if (stateFlow.compareAndSet(stateValue, new MarketUiState())) {
                        break;
                    }
                }
                // Launches MarketRefresh with false in the scope obtained for vm, then calls
                // reload directly. Both come after the state reset.
                BuildersKt.launch(Q_2.k(vm), null, null,
                        new MarketRefresh(vm, false, null), 3
                );
                vm.reload();
            }
        }

        return Unit.INSTANCE;
    }
}
