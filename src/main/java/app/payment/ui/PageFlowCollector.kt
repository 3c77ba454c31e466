/*
 * Receives the last visible list index and loads the next page when the list's last item is shown
 * and more pages remain.
 */
package app.payment.ui

import app.common.loadNextPage
import app.repository.CachedRepository
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class PageFlowCollector(
    val items: MutableState<List<*>?>,
    val pageIndex: MutableIntState,
    val isLastPage: MutableIntState,
    val loadingMore: MutableState<Boolean>,
    val app: CachedRepository,
) : FlowCollector<Int?> {
    override suspend fun emit(value: Int?) {
        val pages = items.value
        val totalPages = pages?.size ?: return
        // Example: with 20 items, index 19 continues but 18 returns. A null list, reaching
        // isLastPage or a load already flagged also returns.
        if (value == null || value < totalPages - 1 || pageIndex.intValue >= isLastPage.intValue || loadingMore.value) {
            return
        }
        loadingMore.value = true
        loadNextPage(app, items, pageIndex, isLastPage)
        loadingMore.value = false
    }
}
