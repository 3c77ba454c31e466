/*
 * Loads one admin contract by id from the repository and writes a loading state, then the result,
 * into refreshState; ContractDetailLoader2 runs it.
 */
package app.admin

import kotlin.coroutines.Continuation

suspend fun AdminViewModel.contractDetailLoader(id: Long) {
    refreshState.value = ResourceState(loading = true)
    val res = repo.getAdminContract(id)
    // Only the response's inner data is kept, and it is null when the response is absent.
    refreshState.value = ResourceState(
        loading = false,
        data = res.data?.data,
        fromCache = res.fromCache,
        error = res.error
    )
}

class ContractDetailLoader2(private val viewModel: AdminViewModel, private val id: Long, continuation: Continuation<*>?) : AdminLaunchBlock() {
    override suspend fun run() = viewModel.contractDetailLoader(id)
}
