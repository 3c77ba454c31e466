package app.payment.ui

import app.common.loadFirstPage
import app.repository.CachedRepository
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

private suspend fun clearFlagJob(
    app: CachedRepository,
    items: MutableState<List<*>?>,
    refreshing: MutableState<Boolean>,
    pageIndex: MutableIntState,
    pageCount: MutableIntState,
) {
    loadFirstPage(app, items, pageIndex, pageCount)
    // The refresh indicator stays on until the first page has been reloaded.
    refreshing.value = false
}
