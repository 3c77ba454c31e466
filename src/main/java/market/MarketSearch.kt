package market

import app.talrorel.ui.MarketViewModel
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs the search typed into the market's field once typing pauses: each new keystroke cancels the
 * waiting search (MarketViewModel.searchJob) and starts this again.
 */
class MarketSearch(private val viewModel: MarketViewModel, completion: Any?) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend {
            delay(TYPING_PAUSE_MS)
            viewModel.loadVehicles(false)
        }.startCoroutineUninterceptedOrReturn(completion)

    private companion object {
        const val TYPING_PAUSE_MS = 400L
    }
}
