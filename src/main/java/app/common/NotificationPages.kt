@file:JvmName("NotificationPages")

package app.common

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.repository.CachedRepository

/**
 * The notifications' first page replaces the list; the page reached and the last page are kept for
 * [loadNextPage]. When nothing can be had (offline, nothing cached) a list still loading becomes empty.
 */
suspend fun loadFirstPage(app: CachedRepository, items: MutableState<List<*>?>, pageIndex: MutableIntState, pageCount: MutableIntState) {
    val response = app.getNotifications(1).data
    if (response == null) {
        if (items.value == null) items.value = emptyList<Any?>()
        return
    }
    items.value = response.data
    pageIndex.intValue = 1
    pageCount.intValue = response.meta?.lastPage ?: 1
}

/** The page after the one reached, added under the list; nothing changes when it cannot be had. */
suspend fun loadNextPage(app: CachedRepository, items: MutableState<List<*>?>, pageIndex: MutableIntState, pageCount: MutableIntState) {
    val next = pageIndex.intValue + 1
    val response = app.getNotifications(next).data ?: return
    items.value = items.value.orEmpty() + response.data
    pageIndex.intValue = next
    pageCount.intValue = response.meta?.lastPage ?: next
}
