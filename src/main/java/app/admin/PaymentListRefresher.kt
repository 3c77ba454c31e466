/*
 * Reloads page one of admin payments into paymentsState, replacing the items;
 * LoadPaymentsCoroutine passes its force flag as silent.
 */
package app.admin

import kotlinx.coroutines.flow.update

suspend fun AdminViewModel.paymentListRefresher(silent: Boolean) {
    val st = paymentsState.value
    paymentsState.update {
        it.copy(
            loading = !silent && it.items.isEmpty(),
            refreshing = silent,
            error = null
        )
    }
    // Filter and query come from the snapshot taken before the update; a blank filter becomes
    // "pending", a blank query null.
    val res = repo.getAdminPayments(st.filter.ifBlank { "pending" }, st.query.ifBlank { null }, 1)
    paymentsState.update {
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

class LoadPaymentsCoroutine(private val viewModel: AdminViewModel, private val force: Boolean) {
    suspend fun run() = viewModel.paymentListRefresher(force)
}
