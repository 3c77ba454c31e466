/*
 * Appends the next page of admin vehicles to clientSearchState, marking loadingMore around the
 * request; VehiclePageLoader casts its star-projected list state and runs it.
 */
package app.admin

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import com.veldador.enyidado.data.api.AdminVehicleDto

suspend fun AdminViewModel.vehiclePageLoader(st: AdminListState<AdminVehicleDto>) {
    clientSearchState.update {
        it.copy(
            loadingMore = true
        )
    }
    // Derived from the passed snapshot st, not from clientSearchState, so st.page 3 requests page
    // 4.
    val nextPage = st.page + 1
    // Blank query or filter is sent as null.
    val res = repo.getAdminVehicles(st.query.ifBlank { null }, st.filter.ifBlank { null }, nextPage)
    clientSearchState.update {
        // Items and page advance only when data arrives; on failure both stay and lastPage keeps
        // its old value when meta is missing.
        it.copy(
            loadingMore = false,
            items = res.data?.let { d -> it.items + d.data } ?: it.items,
            page = if (res.data != null) nextPage else it.page,
            lastPage = res.data?.meta?.lastPage ?: it.lastPage,
        )
    }
}

class VehiclePageLoader(private val viewModel: AdminViewModel, private val state: AdminListState<*>, continuation: Continuation<*>?) : AdminLaunchBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = viewModel.vehiclePageLoader(state as AdminListState<AdminVehicleDto>)
}
