package app.admin

import android.content.Context
import com.veldador.enyidado.data.api.AdminPaymentDto
import com.veldador.enyidado.sync.AdminOps

/**
 * Online, it approves on the server. Offline, it queues the approval and updates local state
 * instead.
 */
class ApprovePaymentCoroutine(
        private val notifyOnline: Boolean,
        private val viewModel: AdminViewModel,
        private val dto: AdminPaymentDto,
        private val context: Context,
    ) {
        suspend fun run() {
            val paymentId = dto.id
            if (notifyOnline) {
                viewModel._saving.value = true
                try {
                    val resp = viewModel.repo.api.approvePayment(paymentId)
                    // This fallback text is used when the server sends no message.
                    viewModel.sendAction(resp.message ?: "Payment approved.")
                    // Reloads run only after a successful approval.
                    viewModel.flushPendingRefreshes()
                } catch (e: Exception) {
                    // Failures become a message and are not rethrown.
                    viewModel.sendAction(viewModel.repo.errorMessage(e))
                } finally {
                    viewModel._saving.value = false
                }
            } else {
                // No try block or saving flag here, so an insert failure propagates and skips the
                // local update.
                viewModel.enqueueAdminOp(context, "admin_payment_approve", AdminOps.TargetPayload(dto.id, null, null, 0))
                viewModel.applyPaymentUpdate(paymentId, status = "approved", statusLabel = "Approved")
                viewModel.sendAction("Saved — will apply when back online.")
            }
        }
    }
