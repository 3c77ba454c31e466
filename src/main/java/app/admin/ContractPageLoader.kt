/*
 * Appends the next page of admin contracts to vehicleState, marking loadingMore around the
 * request; LoadMoreContracts casts its star-projected list state and runs it.
 */
package app.admin

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import com.veldador.enyidado.data.api.AdminContractDto

suspend fun AdminViewModel.contractPageLoader(st: AdminListState<AdminContractDto>) {
    vehicleState.update {
        it.copy(
            loadingMore = true
        )
    }
    // The page comes from the passed snapshot st, not from vehicleState, so st.page 2 requests
    // page 3.
    val nextPage = st.page + 1
    val res =
        repo.getAdminContracts(st.query.ifBlank { null }, st.filter.ifBlank { null }, nextPage)
    vehicleState.update {
        // Items and page advance only when data arrives; on failure both stay, so the next call
        // asks for the same page again.
        it.copy(
            loadingMore = false,
            items = res.data?.let { d -> it.items + d.data } ?: it.items,
            page = if (res.data != null) nextPage else it.page,
            lastPage = res.data?.meta?.lastPage ?: it.lastPage
        )
    }
}

class LoadMoreContracts(private val viewModel: AdminViewModel, private val state: AdminListState<*>, continuation: Continuation<*>?) : AdminLaunchBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = viewModel.contractPageLoader(state as AdminListState<AdminContractDto>)
}
