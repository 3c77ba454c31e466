/*
 * Rejects a payment with a reason, reading the id once from the dto and using it for both paths.
 * With notifyOnline true it calls the server and shows the returned message or a default.
 * Otherwise it queues the rejection and updates the payment locally so the change shows before
 * sync.
 */
package app.admin

import android.content.Context
import com.veldador.enyidado.data.api.AdminPaymentDto
import com.veldador.enyidado.data.api.ReasonRequest
import com.veldador.enyidado.sync.AdminOps
import kotlin.coroutines.cancellation.CancellationException

class RejectPaymentAction(val notifyOnline: Boolean, val viewModel: AdminViewModel, val dto: AdminPaymentDto, val reason: String, val context: Context) {
    suspend operator fun invoke() {
        val id = dto.id
        if (notifyOnline) {
            viewModel.savingState.value = true
            try {
                val result = viewModel.repo.api.rejectPayment(id, ReasonRequest(reason))
                viewModel.showMessage(result.message ?: "Payment rejected.")
                // Only the result message is used here; no returned data is merged into state.
                viewModel.flushPendingRefreshes()
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                viewModel.showMessage(viewModel.repo.errorMessage(error))
            } finally {
                viewModel.savingState.value = false
            }
        } else {
            // Queue the rejection for later sync and show it locally right away
            viewModel.enqueueAdminOp(context, "admin_payment_reject", AdminOps.TargetPayload(id, reason, null, 0))
            viewModel.applyPaymentUpdate(id, "rejected", "Rejected")
            viewModel.showMessage("Saved — will apply when back online.")
        }
    }
}
