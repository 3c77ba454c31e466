/*
 * Reloads the first page of admin clients. It uses the query and filter read from clientListState
 * before the busy flag is set, then stores items, page 1, lastPage and error, each write retried
 * through compareAndSet.
 */
package app.admin

import com.veldador.enyidado.data.api.AdminClientDto

private suspend fun AdminViewModel.loadClientsJob(force: Boolean) {
    val st = clientListState.value
    var current: AdminListState<AdminClientDto>
    do {
        current = clientListState.value
        val next = current.copy(
            loading = !force && current.items.isEmpty(),
            refreshing = force,
            error = null
        )
    } while (!clientListState.compareAndSet(current, next))
    // Blank strings become null, so no empty query or status is sent.
    val result = repo.getAdminClients(
        query = st.query.takeIf(String::isNotBlank),
        status = st.filter.takeIf(String::isNotBlank),
        page = 1
    )
    do {
        current = clientListState.value
        // A reload always resets page to 1, and lastPage falls back to 1 when the response has no
        // meta.
        val next = current.copy(
            loading = false,
            refreshing = false,
            items = result.data?.data ?: current.items,
            page = 1,
            lastPage = result.data?.meta?.lastPage ?: 1,
            error = result.error,
            fromCache = result.fromCache
        )
    } while (!clientListState.compareAndSet(current, next))
}

class LoadClientsCoroutine(private val viewModel: AdminViewModel, private val force: Boolean) {
    suspend fun run() = viewModel.loadClientsJob(force)
}
