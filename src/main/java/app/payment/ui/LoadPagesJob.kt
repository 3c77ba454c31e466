package app.payment.ui

import app.repository.CachedRepository
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Runs until the caller's scope is cancelled. pageCount is passed as the collector's isLastPage
 * limit.
 */
suspend fun loadPagesJob(
    listState: LazyListState,
    items: MutableState<List<*>?>,
    pageIndex: MutableIntState,
    pageCount: MutableIntState,
    loadingMore: MutableState<Boolean>,
    app: CachedRepository,
) {
    // Watches the last visible item and loads more once the end of the list is reached
    snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }
        .distinctUntilChanged()
        .collect(
            PageFlowCollector(items, pageIndex, pageCount, loadingMore, app),
        )
}
