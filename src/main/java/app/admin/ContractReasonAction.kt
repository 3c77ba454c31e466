package app.admin

import com.veldador.enyidado.data.api.ReasonRequest

class ContractReasonAction(
    private val viewModel: AdminViewModel,
    private val contractId: Long,
    private val reason: String,
    private val actionKind: Int
) {
    suspend operator fun invoke(): Pair<String?, Any?> {
        val request = ReasonRequest(reason)
        // Only kind 0 seizes; every other value, including unknown ones, terminates the contract.
        return when (actionKind) {
            0 -> viewModel.repo.api.seizeContract(contractId, request)
            else -> viewModel.repo.api.terminateContract(contractId, request)
        }.let { response -> Pair(response.message, response.data) }
    }
}
