/*
 * Appends the next page of admin clients to clientListState. The page number, query and filter
 * come from the caller's snapshot, while the loadingMore flag and the merged items come from the
 * live state. LoadMoreClientsJob casts its stored state to a client list and runs this.
 */
package app.admin

import kotlin.coroutines.Continuation
import com.veldador.enyidado.data.api.AdminClientDto

private suspend fun AdminViewModel.loadMoreClientsJob(current: AdminListState<AdminClientDto>) {
    var state: AdminListState<AdminClientDto>
    do {
        state = clientListState.value
        val next = state.copy(loadingMore = true)
    } while (!clientListState.compareAndSet(state, next))

    // A snapshot on page 2 requests page 3.
    val nextPage = current.page + 1
    val result = repo.getAdminClients(
        page = nextPage,
        query = current.query.takeIf(String::isNotBlank),
        status = current.filter.takeIf(String::isNotBlank)
    )
    do {
        state = clientListState.value
        val next = state.copy(
            loadingMore = false,
            items = result.data?.let { state.items + it.data } ?: state.items,
            page = result.data?.let { nextPage } ?: state.page,
            lastPage = result.data?.meta?.lastPage ?: state.lastPage
        )
    } while (!clientListState.compareAndSet(state, next))
}

class LoadMoreClientsJob(private val viewModel: AdminViewModel, private val state: AdminListState<*>, continuation: Continuation<*>?) : AdminLaunchBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = viewModel.loadMoreClientsJob(state as AdminListState<AdminClientDto>)
}
