/*
 * Sends one contract mutation to the API and returns the server's message and data as a pair. Mode
 * 0 reports an accident, and any other mode refunds the deposit; both send the optional amount.
 * AmountActionBlock exposes this as a suspend lambda.
 */
package app.admin

import com.veldador.enyidado.data.api.AccidentRequest
import com.veldador.enyidado.data.api.RefundRequest
import kotlin.coroutines.Continuation

class ContractMutationCoroutine(
        private val viewModel: AdminViewModel,
        private val contractId: Long,
        private val amount: Double?,
        private val mode: Int,
    ) {
        /**
         * There is no catch here, so API failures reach whoever invokes the block.
         */
        suspend fun run(): Pair<String?, Any?> {
            val response =
                when (mode) {
                    0 -> {
                        val resp = viewModel.repo.api.reportAccident(contractId, AccidentRequest(amount))
                        Pair(resp.message, resp.data)
                    }
                    else -> {
                        val resp = viewModel.repo.api.refundDeposit(contractId, RefundRequest(amount))
                        Pair(resp.message, resp.data)
                    }
                }

            return response
        }
    }

/** The accident (mode 0) or deposit refund as the block runVehicleAction runs. */
class AmountActionBlock(
    private val viewModel: AdminViewModel,
    private val contractId: Long,
    private val amount: Double?,
    continuation: Continuation<*>?,
    private val mode: Int,
) : suspend () -> Pair<String?, Any?> {
    override suspend fun invoke() = ContractMutationCoroutine(viewModel, contractId, amount, mode).run()
}
