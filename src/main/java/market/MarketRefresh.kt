package market

import app.talrorel.ui.MarketViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Loads the market's first page again for its current filters; [refresh] keeps the vehicles on screen meanwhile. */
class MarketRefresh(private val viewModel: MarketViewModel, private val refresh: Boolean, completion: Any?) :
    Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { viewModel.loadVehicles(refresh) }.startCoroutineUninterceptedOrReturn(completion)
}
