/*
 * Blacklists one client through the view model's repository API and shows the server message, or a
 * default when there is none. It merges any returned client into syncState and then flushes
 * pending refreshes. Failures other than cancellation become a message, and savingState stays
 * raised for the whole call.
 */
package app.admin

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Blacklist the client, surface the outcome, apply the returned client
 * to the state and reload.
 */
internal class ClientBlacklistLoader(
    private val owner: AdminViewModel,
    private val clientId: Long,
) : AdminLaunchBlock() {
    constructor(owner: AdminViewModel, clientId: Long, continuation: Continuation<*>?) : this(owner, clientId)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        owner.savingState.value = true
        try {
            val res = owner.repo.api.blacklistClient(clientId)
            owner.showMessage(res.message ?: "Client blacklisted.")
            // When the response carries no client, syncState is left unchanged.
            res.data?.let { dto ->
                owner.syncState.update { it.withData(dto) }
            }
            owner.flushPendingRefreshes()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            owner.showMessage(owner.repo.errorMessage(e))
        } finally {
            owner.savingState.value = false
        }
    }
}
