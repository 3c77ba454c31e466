/*
 * Verifies a client, either through the API at once when verified is true or by queueing an admin
 * operation and updating the client locally when it is false. The direct path sets savingState
 * around the call, merges any returned data into syncState and reloads the client list. The class
 * runs this as an AdminLaunchBlock.
 */
package app.admin

import android.content.Context
import com.veldador.enyidado.data.api.NoteRequest
import com.veldador.enyidado.sync.AdminOps
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

private suspend fun VerifyClient(
    verified: Boolean,
    viewModel: AdminViewModel,
    clientId: Long,
    note: String?,
    context: Context
) {
    if (verified) {
        viewModel.savingState.value = true
        try {
            val response = viewModel.repo.api.verifyClient(clientId, NoteRequest(note))
            viewModel.showMessage(response.message ?: "Client verified.")
            // syncState changes only when the response carries data, but the client list is
            // reloaded either way.
            response.data?.let { updated ->
                viewModel.syncState.update { it.withData(updated) }
            }
            viewModel.loadClients(true)
        } catch (e: CancellationException) {
            // Rethrown so that cancellation isn't turned into an error message.
            throw e
        } catch (e: Exception) {
            viewModel.showMessage(viewModel.repo.errorMessage(e))
        } finally {
            viewModel.savingState.value = false
        }
    } else {
        // Queue the operation for later and update the local status right away
        viewModel.enqueueAdminOp(context, "admin_client_verify", AdminOps.TargetPayload(clientId, null, note, 0))
        // Marks the client with verified and Verified locally right away, without waiting for the
        // queued operation.
        viewModel.applyClientUpdate(clientId, "verified", "Verified")
        viewModel.showMessage("Saved — will apply when back online.")
    }
}

class VerifyClient(
    private val verified: Boolean,
    private val viewModel: AdminViewModel,
    private val clientId: Long,
    private val note: String?,
    private val context: Context,
    continuation: Continuation<*>?,
) : AdminLaunchBlock() {
    override suspend fun run() = VerifyClient(verified, viewModel, clientId, note, context)
}
