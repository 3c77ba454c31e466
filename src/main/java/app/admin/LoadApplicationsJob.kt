/*
 * Loads admin applications for the status filter in detailState. It marks the list busy, fetches
 * through repo.fetchCached, then publishes the items, error and cache flag. Each write is retried
 * with compareAndSet.
 */
package app.admin

import com.veldador.enyidado.data.api.ApplicationDto
import com.veldador.enyidado.data.api.ApplicationsResponse

private suspend fun AdminViewModel.loadApplicationsJob(force: Boolean) {
    val status = detailState.value.filter
    var current: AdminListState<ApplicationDto>
    do {
        current = detailState.value
        // The full loading indicator shows only on a non-forced load of an empty list; a forced
        // load shows refreshing instead.
        val next = current.copy(loading = !force && current.items.isEmpty(), refreshing = force, error = null)
    } while (!detailState.compareAndSet(current, next))

    // A blank filter becomes "pending", so "" gives the cache key "admin:applications:pending".
    val normalizedStatus = status.takeIf { it.isNotBlank() } ?: "pending"
    val result = repo.fetchCached(
        "admin:applications:$normalizedStatus",
        ApplicationsResponse.serializer(),
        maxAgeMs = 0,
        fetch = { api.getAdminApplications(normalizedStatus) }
    )
    
    do {
        current = detailState.value
        // When the result has no data, the old items are kept and the error is shown.
        val next = current.copy(
            loading = false,
            refreshing = false,
            items = result.data?.data ?: current.items,
            error = result.error,
            fromCache = result.fromCache
        )
    } while (!detailState.compareAndSet(current, next))
}

class LoadApplicationsCoroutine(private val viewModel: AdminViewModel, private val force: Boolean) {
    suspend fun run() = viewModel.loadApplicationsJob(force)
}
