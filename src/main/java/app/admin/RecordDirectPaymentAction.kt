/*
 * Records a direct payment against a contract on the server, then refreshes the admin data and
 * resets the caller's form. The savingState flag is held true for the whole call and cleared in
 * finally, whatever the outcome. DirectPaymentBlock runs the same action through the
 * AdminLaunchBlock run hook.
 */
package app.admin

import com.veldador.enyidado.data.api.DirectPaymentForm
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class RecordDirectPaymentAction(val viewModel: AdminViewModel, val contractId: Long, val form: DirectPaymentForm, val resetState: () -> Unit) {
    suspend operator fun invoke() {
        viewModel.savingState.value = true
        try {
            val created = viewModel.repo.api.createDirectPayment(contractId, form)
            viewModel.showMessage(created.message ?: "Payment recorded.")
            viewModel.repo.clearAdminCache()
            // A null contract at either data level skips the state update, but the forced reloads
            // below still run.
            viewModel.repo.getAdminContract(contractId).data?.data?.let { contract ->
                viewModel.refreshState.update { it.withData(contract) }
            }
            viewModel.loadDashboard(forceRefresh = true)
            viewModel.loadPayments(forceRefresh = true)
            if (viewModel.needsClientRefresh) viewModel.loadClients(forceRefresh = true)
            // resetState runs only after every refresh has succeeded, so any exception leaves the
            // form as entered.
            resetState()
        } catch (error: CancellationException) {
            // Cancellation is rethrown so the coroutine stops rather than surfacing it as an error
            // message.
            throw error
        } catch (error: Exception) {
            viewModel.showMessage(viewModel.repo.errorMessage(error))
        } finally {
            viewModel.savingState.value = false
        }
    }
}

class DirectPaymentBlock(
    private val viewModel: AdminViewModel,
    private val contractId: Long,
    private val form: DirectPaymentForm,
    private val resetState: Function0<*>,
    continuation: Continuation<*>?,
) : AdminLaunchBlock() {
    /**
     * A fresh action is built on each run, with resetState forwarded as a plain lambda.
     */
    override suspend fun run() = RecordDirectPaymentAction(viewModel, contractId, form) { resetState() }()
}
