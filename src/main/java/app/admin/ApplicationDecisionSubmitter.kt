/*
 * Submits an approve or decline decision for one application through the view model's repository,
 * then shows a message and reloads the application list. ApplicationDecisionJob adapts this to
 * AdminLaunchBlock: each run builds a submitter from its own arguments and invokes it once.
 */
package app.admin

import com.veldador.enyidado.data.api.DecideApplicationRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * Approve or decline an application with an optional note; a blank
 * note is sent as null.
 */
internal class ApplicationDecisionSubmitter(
    private val owner: AdminViewModel,
    private val applicationId: String,
    private val approve: Boolean,
    private val note: String?,
) {
    suspend operator fun invoke() {
        owner.savingState.value = true
        try {
            val decision = if (approve) "approve" else "decline"
            // The note is trimmed first, so "  ok " is sent as "ok", and an empty or
            // whitespace-only note is sent as null.
            owner.repo.api.decideApplication(
                applicationId,
                DecideApplicationRequest(decision, note?.trim()?.ifBlank { null }),
            )
            owner.showMessage(
                if (approve) "Application approved — the customer has been told."
                else "Application declined — the customer has been told.",
            )
            owner.loadApplications(true)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that it does not show up as an error message.
            throw e
        } catch (e: Exception) {
            owner.showMessage(owner.repo.errorMessage(e))
        } finally {
            // This runs in finally, so saving ends after success, failure or cancellation.
            owner.savingState.value = false
        }
    }
}

class ApplicationDecisionJob(
    private val viewModel: AdminViewModel,
    private val applicationId: String,
    private val approve: Boolean,
    private val note: String?,
    continuation: Continuation<*>?,
) : AdminLaunchBlock() {
    override suspend fun run() = ApplicationDecisionSubmitter(viewModel, applicationId, approve, note)()
}
