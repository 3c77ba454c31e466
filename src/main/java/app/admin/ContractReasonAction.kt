/*
 * Sends a seizure or termination request carrying a reason for one contract and reduces the API
 * response to its message and data. ReasonActionBlock exposes that call as a suspend function
 * value.
 */
package app.admin

import com.veldador.enyidado.data.api.ReasonRequest
import kotlin.coroutines.Continuation

class ContractReasonAction(
    private val viewModel: AdminViewModel,
    private val contractId: Long,
    private val reason: String,
    private val actionKind: Int
) {
    suspend operator fun invoke(): Pair<String?, Any?> {
        val request = ReasonRequest(reason)
        // A kind of 0 seizes, and any other value, such as 1 or -1, terminates.
        return when (actionKind) {
            0 -> viewModel.repo.api.seizeContract(contractId, request)
            else -> viewModel.repo.api.terminateContract(contractId, request)
        }.let { response -> Pair(response.message, response.data) }
    }
}

/** The seizure (kind 0) or termination as the block runVehicleAction runs. */
class ReasonActionBlock(
    private val viewModel: AdminViewModel,
    private val contractId: Long,
    private val reason: String,
    continuation: Continuation<*>?,
    private val actionKind: Int,
) : suspend () -> Pair<String?, Any?> {
    /**
     * Builds a fresh action on each call, so every invocation sends a new request.
     */
    override suspend fun invoke() = ContractReasonAction(viewModel, contractId, reason, actionKind)()
}
