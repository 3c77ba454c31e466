/*
 * Appends the next page of admin payments to paymentsState, marking loadingMore around the
 * request; LoadMorePayments casts its star-projected list state and runs it.
 */
package app.admin

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import com.veldador.enyidado.data.api.AdminPaymentDto

suspend fun AdminViewModel.paymentPageLoader(st: AdminListState<AdminPaymentDto>) {
    paymentsState.update {
        it.copy(
            loadingMore = true
        )
    }
    // Derived from the passed snapshot st, not from paymentsState, so st.page 1 requests page 2.
    val nextPage = st.page + 1
    // A blank filter becomes "pending", as on refresh, so paging continues the same list; a blank
    // query becomes null.
    val res = repo.getAdminPayments(st.filter.ifBlank { "pending" }, st.query.ifBlank { null }, nextPage)
    paymentsState.update {
        // Items and page advance only when data arrives; on failure they stay, so a retry requests
        // the same page.
        it.copy(
            loadingMore = false,
            items = res.data?.let { d -> it.items + d.data } ?: it.items,
            page = if (res.data != null) nextPage else it.page,
            lastPage = res.data?.meta?.lastPage ?: it.lastPage,
        )
    }
}

class LoadMorePayments(private val viewModel: AdminViewModel, private val state: AdminListState<*>, continuation: Continuation<*>?) : AdminLaunchBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = viewModel.paymentPageLoader(state as AdminListState<AdminPaymentDto>)
}
