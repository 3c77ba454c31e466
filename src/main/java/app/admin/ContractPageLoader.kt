package app.admin

import kotlinx.coroutines.flow.update

suspend fun AdminViewModel.contractPageLoader(st: AdminListState) {
    contractsState.update {
        it.copy(
            loadingMore = true
        )
    }
    // Counts from the passed snapshot st. A failed fetch leaves items and page unchanged, so a
    // retry requests the same page.
    val nextPage = st.page + 1
    val res =
        repo.getAdminContracts(st.query.ifBlank { null }, st.filter.ifBlank { null }, nextPage)
    contractsState.update {
        it.copy(
            loadingMore = false,
            items = res.data?.let { d -> it.items + d.items } ?: it.items,
            page = if (res.data != null) nextPage else it.page,
            lastPage = res.data?.meta?.lastPage ?: it.lastPage
        )
    }
}
