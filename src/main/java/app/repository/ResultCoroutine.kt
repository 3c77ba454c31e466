package app.repository

import app.admin.AdminViewModel
import kotlin.coroutines.Continuation

internal suspend fun CachedRepository.fetchAdminClient(id: Long) = api.getAdminClient(id)

internal suspend fun CachedRepository.fetchAdminContract(id: Long) = api.getAdminContract(id)

/** Mutates contract [id] and returns the response's message and data. */
internal suspend fun AdminViewModel.mutateAdminContract(id: Long): Pair<String?, Any?> {
    // Both the message and the data are returned as they are, and either may be null.
    val resp = repo.api.activateContract(id)
    return resp.message to resp.data
}

/** The activation as the contract-action block the admin view model runs (kind 2: activate). */
class ResultCoroutine(
    private val viewModel: AdminViewModel,
    private val id: Long,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Pair<String?, Any?> {
    override suspend fun invoke() = viewModel.mutateAdminContract(id)
}
