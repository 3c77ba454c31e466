package app.payment.ui

import app.common.loadFirstPage
import app.repository.CachedRepository
import app.repository.Session
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

private suspend fun pollingJob(
    app: CachedRepository,
    sessionState: MutableState<Session?>,
    items: MutableState<List<*>?>,
    pageIndex: MutableIntState,
    pageCount: MutableIntState,
) {
    val session = sessionState.value
    // With no session or no token, show an empty list rather than loading.
    if (session?.hasToken() != true) {
        items.value = emptyList<Any?>()
    } else {
        loadFirstPage(app, items, pageIndex, pageCount)
        // The first page is loaded a second time only when this returns true.
        if (app.markAllNotificationsRead()) {
            loadFirstPage(app, items, pageIndex, pageCount)
        }
    }
}
