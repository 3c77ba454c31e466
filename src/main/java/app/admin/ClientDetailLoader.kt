/*
 * Fetches one admin client by id through repo.fetchCached and publishes a loading state, then the
 * result, into syncState; ClientDetailLoader runs it as an AdminLaunchBlock.
 */
package app.admin

import com.veldador.enyidado.data.api.AdminClientDetailResponse
import kotlin.coroutines.Continuation

suspend fun AdminViewModel.clientDetailLoader(id: Long) {
    syncState.value = ResourceState(loading = true)
    val res = repo.fetchCached(
        "admin:client:$id",
        AdminClientDetailResponse.serializer(),
        maxAgeMs = 0L,
        fetch = { api.getAdminClient(id) }
    )
    // Replaces the whole state, so a null response leaves data null while fromCache and error
    // still pass through.
    syncState.value = ResourceState(loading = false, data = res.data?.data, fromCache = res.fromCache, error = res.error)
}

class ClientDetailLoader(private val viewModel: AdminViewModel, private val id: Long, continuation: Continuation<*>?) : AdminLaunchBlock() {
    override suspend fun run() = viewModel.clientDetailLoader(id)
}
