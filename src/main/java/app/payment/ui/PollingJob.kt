/*
 * Loads the notifications list for the current session and marks all notifications read.
 * PollingJob starts pollingJob as a coroutine with the states it holds.
 */
package app.payment.ui

import app.common.loadFirstPage
import app.repository.CachedRepository
import app.repository.Session
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun pollingJob(
    app: CachedRepository,
    sessionState: MutableState<Session?>,
    items: MutableState<List<*>?>,
    pageIndex: MutableIntState,
    pageCount: MutableIntState,
) {
    val session = sessionState.value
    // A null session, or one without a token, sets the list to empty and makes no repository
    // calls.
    if (session?.hasToken() != true) {
        items.value = emptyList<Any?>()
    } else {
        loadFirstPage(app, items, pageIndex, pageCount)
        // The first page is loaded before marking. Only when markAllNotificationsRead returns true
        // is it loaded again, so the list is fetched after the change.
        if (app.markAllNotificationsRead()) {
            loadFirstPage(app, items, pageIndex, pageCount)
        }
    }
}

/** [pollingJob] as the notifications screen starts it for the signed-in session. */
class PollingJob(
    private val app: CachedRepository,
    private val sessionState: MutableState<Session?>,
    private val items: MutableState<List<*>?>,
    private val pageIndex: MutableIntState,
    private val pageCount: MutableIntState,
    completion: Any?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { pollingJob(app, sessionState, items, pageIndex, pageCount) }.startCoroutineUninterceptedOrReturn(completion)
}
