/*
 * Reloads the first page of a paged list and only then clears the refreshing flag. ClearFlagJob
 * carries the states and starts clearFlagJob as a coroutine when invoked.
 */
package app.payment.ui

import app.common.loadFirstPage
import app.repository.CachedRepository
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun clearFlagJob(
    app: CachedRepository,
    items: MutableState<List<*>?>,
    refreshing: MutableState<Boolean>,
    pageIndex: MutableIntState,
    pageCount: MutableIntState,
) {
    loadFirstPage(app, items, pageIndex, pageCount)
    // Runs only after loadFirstPage has returned, so the refreshing flag stays set for the whole
    // reload.
    refreshing.value = false
}

/** [clearFlagJob] as the notifications' pull to refresh launches it (LaunchTask). */
class ClearFlagJob(
    private val app: CachedRepository,
    private val items: MutableState<List<*>?>,
    private val refreshing: MutableState<Boolean>,
    private val pageIndex: MutableIntState,
    private val pageCount: MutableIntState,
    completion: Any?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Starts clearFlagJob with completion; the scope argument is not used.
     */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { clearFlagJob(app, items, refreshing, pageIndex, pageCount) }.startCoroutineUninterceptedOrReturn(completion)
}
