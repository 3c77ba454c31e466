/*
 * Reloads page one of admin vehicles into clientSearchState, replacing the items;
 * LoadVehiclesCoroutine passes its force flag as silent.
 */
package app.admin

import kotlinx.coroutines.flow.update

suspend fun AdminViewModel.vehicleListRefresher(silent: Boolean) {
    val st = clientSearchState.value
    clientSearchState.update {
        it.copy(
            loading = !silent && it.items.isEmpty(),
            refreshing = silent,
            error = null
        )
    }
    // Query and filter come from the snapshot taken before the update; blank values are sent as
    // null.
    val res = repo.getAdminVehicles(
        st.query.ifBlank { null },
        st.filter.ifBlank { null },
        1
    )
    clientSearchState.update {
        // On failure the old items stay, but page resets to 1 and lastPage falls back to 1.
        it.copy(
            loading = false,
            refreshing = false,
            fromCache = res.fromCache,
            error = res.error,
            items = res.data?.data ?: it.items,
            page = 1,
            lastPage = res.data?.meta?.lastPage ?: 1,
        )
    }
}

class LoadVehiclesCoroutine(private val viewModel: AdminViewModel, private val force: Boolean) {
    suspend fun run() = viewModel.vehicleListRefresher(force)
}
