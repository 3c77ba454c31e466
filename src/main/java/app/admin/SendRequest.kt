package app.admin

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import q0.T2_2

private suspend fun SendRequest(
    viewModel: AdminViewModel,
    request: T2_2
) {
    // Suspends until the flow completes; each value goes to RequestSender.
    viewModel.actionFlow.collect(RequestSender(6, request))
}

/** Shows each result message of the admin view model in the admin area's snackbar. */
class RequestSender(private val kind: Int, private val host: T2_2) : FlowCollector<String> {
    override suspend fun emit(value: String) = host.showSnackbar(value)
}

/** The admin area's effect (AdminTabs launches it) that feeds the snackbar. */
class SendRequest(private val viewModel: AdminViewModel, private val host: T2_2, continuation: Continuation<*>?) : functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { SendRequest(viewModel, host) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
