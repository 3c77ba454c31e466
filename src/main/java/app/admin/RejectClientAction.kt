/*
 * Rejects a client with a note. When notifyOnline is true it calls the server and merges any
 * returned data into syncState. Otherwise it queues an admin operation for later sync and marks
 * the client rejected locally at once. Both constructors build the same action, and run lets it be
 * launched as an AdminLaunchBlock.
 */
package app.admin

import android.content.Context
import com.veldador.enyidado.data.api.NoteRequest
import com.veldador.enyidado.sync.AdminOps
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class RejectClientAction(val notifyOnline: Boolean, val viewModel: AdminViewModel, val clientId: Long, val note: String, val context: Context) : AdminLaunchBlock() {
    constructor(notifyOnline: Boolean, viewModel: AdminViewModel, clientId: Long, note: String, context: Context, continuation: Continuation<*>?) :
        this(notifyOnline, viewModel, clientId, note, context)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        if (notifyOnline) {
            viewModel.savingState.value = true
            try {
                val result = viewModel.repo.api.rejectClient(clientId, NoteRequest(note))
                viewModel.showMessage(result.message ?: "Client rejected.")
                // Only a non-null data payload is merged into syncState; a null one leaves the
                // state unchanged.
                result.data?.let { viewModel.syncState.update { state -> state.withData(it) } }
                // Pending refreshes are flushed only after a successful call, and a failure skips
                // this step.
                viewModel.flushPendingRefreshes()
            } catch (error: CancellationException) {
                // Rethrown so cancellation ends the coroutine instead of showing as a failure
                // message.
                throw error
            } catch (error: Exception) {
                viewModel.showMessage(viewModel.repo.errorMessage(error))
            } finally {
                viewModel.savingState.value = false
            }
        } else {
            // Queue the rejection for later sync and show it locally right away
            viewModel.enqueueAdminOp(context, "admin_client_reject", AdminOps.TargetPayload(clientId, null, note, 0))
            viewModel.applyClientUpdate(clientId, "rejected", "Rejected")
            viewModel.showMessage("Saved — will apply when back online.")
        }
    }
}
