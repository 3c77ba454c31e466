/*
 * Reloads the first page of admin contracts held in vehicleState. It takes the query and filter
 * from a snapshot read before the busy update, then writes items, paging and error back in
 * compareAndSet retry loops.
 */
package app.admin

import com.veldador.enyidado.data.api.AdminContractDto

private suspend fun AdminViewModel.loadContractsJob(force: Boolean) {
    val st = vehicleState.value
    var current: AdminListState<AdminContractDto>
    do {
        current = vehicleState.value
        val next = current.copy(
            loading = !force && current.items.isEmpty(),
            refreshing = force,
            error = null
        )
    } while (!vehicleState.compareAndSet(current, next))
    // A blank query or filter is passed as null rather than an empty string.
    val result = repo.getAdminContracts(
        query = st.query.takeIf(String::isNotBlank),
        status = st.filter.takeIf(String::isNotBlank),
        page = 1
    )
    do {
        current = vehicleState.value
        // On failure the existing items stay, while page and lastPage both drop to 1.
        val next = current.copy(
            loading = false,
            refreshing = false,
            items = result.data?.data ?: current.items,
            page = 1,
            lastPage = result.data?.meta?.lastPage ?: 1,
            error = result.error,
            fromCache = result.fromCache
        )
    } while (!vehicleState.compareAndSet(current, next))
}

class LoadContractsCoroutine(private val viewModel: AdminViewModel, private val force: Boolean) {
    suspend fun run() = viewModel.loadContractsJob(force)
}
