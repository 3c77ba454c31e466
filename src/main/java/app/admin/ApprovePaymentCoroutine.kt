/*
 * Carries out a payment approval in one of two ways. With notifyOnline set, it raises the saving
 * flag, calls the approve API, posts the server message (or a default) and reloads the opened
 * lists. Otherwise it queues an outbox op, patches local payment state and says the change will
 * apply later. PaymentDecisionJob wraps this as an AdminLaunchBlock.
 */
package app.admin

import android.content.Context
import com.veldador.enyidado.data.api.AdminPaymentDto
import com.veldador.enyidado.sync.AdminOps
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

class ApprovePaymentCoroutine(
        private val notifyOnline: Boolean,
        private val viewModel: AdminViewModel,
        private val dto: AdminPaymentDto,
        private val context: Context,
    ) {
        suspend fun run() {
            val paymentId = dto.id
            if (notifyOnline) {
                viewModel.savingState.value = true
                try {
                    val resp = viewModel.repo.api.approvePayment(paymentId)
                    viewModel.showMessage(resp.message ?: "Payment approved.")
                    viewModel.flushPendingRefreshes()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    viewModel.showMessage(viewModel.repo.errorMessage(e))
                } finally {
                    // Reset in finally, so success, failure and cancellation all clear the saving
                    // flag.
                    viewModel.savingState.value = false
                }
            } else {
                // The payload carries only the payment id. The op is queued before the local
                // patch, so the outbox holds it before the UI shows the payment as approved.
                viewModel.enqueueAdminOp(context, "admin_payment_approve", AdminOps.TargetPayload(dto.id, null, null, 0))
                viewModel.applyPaymentUpdate(paymentId, status = "approved", statusLabel = "Approved")
                viewModel.showMessage("Saved — will apply when back online.")
            }
        }
    }

class PaymentDecisionJob(
    private val notifyOnline: Boolean,
    private val viewModel: AdminViewModel,
    private val dto: AdminPaymentDto,
    private val context: Context,
    continuation: Continuation<*>?,
) : AdminLaunchBlock() {
    override suspend fun run() = ApprovePaymentCoroutine(notifyOnline, viewModel, dto, context).run()
}
