package app.admin

import q0.T2_2

private suspend fun SendRequest(
    viewModel: AdminViewModel,
    request: T2_2
) {
    // Suspends until the flow completes; each value goes to RequestSender.
    viewModel.actionFlow.flow.collect(RequestSender(6, request))
}
