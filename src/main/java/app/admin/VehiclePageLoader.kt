package app.admin

import kotlinx.coroutines.flow.update

suspend fun AdminViewModel.vehiclePageLoader(st: AdminListState) {
    clientSearchState.update {
        it.copy(
            loadingMore = true
        )
    }
    val nextPage = st.page + 1
    val res = repo.getAdminVehicles(st.query.ifBlank { null }, st.filter.ifBlank { null }, nextPage)
    // A failed fetch only clears loadingMore. Items, page and lastPage stay, and its error is not
    // stored.
    clientSearchState.update {
        it.copy(
            loadingMore = false,
            items = res.data?.let { d -> it.items + d.items } ?: it.items,
            page = if (res.data != null) nextPage else it.page,
            lastPage = res.data?.meta?.lastPage ?: it.lastPage,
        )
    }
}
