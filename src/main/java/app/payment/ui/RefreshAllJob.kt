/*
 * Reloads the account screen's state by running the four fetch jobs in parallel and merging their
 * results into the owner's MutableStateFlow. State is updated twice: once to mark the load as
 * starting, and once after all four results have arrived. Since the fetches run as async children
 * of coroutineScope, a throw from one cancels the rest and leaves run with that exception before
 * the second update.
 */
package app.payment.ui

import com.veldador.enyidado.data.api.ContractResponse
import com.veldador.enyidado.data.api.DepositResponse
import com.veldador.enyidado.data.api.PaymentsResponse
import com.veldador.enyidado.data.api.ScheduleResponse
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RefreshAllJob(
    private val owner: AccountViewModel,
    private val force: Boolean,
    completion: Any?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Adapts run to a Function2 by starting it directly on the given continuation. The scope
     * argument is ignored, and the return is either run's result or the suspension marker.
     */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() = coroutineScope {
        @Suppress("UNCHECKED_CAST") val state = owner.mutableState as MutableStateFlow<AccountState>
        // loading is true only for a non-forced refresh with no contract yet. For example,
        // force=false with a null contract gives loading=true and refreshing=false, while
        // force=true gives loading=false and refreshing=true. The old error is cleared either way.
        state.update { it.copy(loading = !force && it.contract == null, refreshing = force, error = null) }

        val rContract = async { FetchContractJob(owner).run() }
        val rSchedule = async { FetchScheduleJob(owner).run() }
        val rPayments = async { FetchPaymentsJob(owner).run() }
        val rDeposit  = async { FetchDepositJob(owner).run() }

        // Awaiting in a fixed order does not serialise the fetches, since all four started above.
        val contractResult = rContract.await()
        val scheduleResult = rSchedule.await()
        val paymentsResult = rPayments.await()
        val depositResult  = rDeposit.await()

        val contractError = contractResult.error
        state.update {
            // Every field falls back to its previous value when its fetch returned no data.
            // Contract and payments take the inner data field, while schedule and deposit are
            // stored whole.
            val contractData = contractResult.data as ContractResponse?
            val newContract = contractData?.data ?: it.contract
            val newSchedule = scheduleResult.data as ScheduleResponse? ?: it.schedule
            val newPayments = (paymentsResult.data as PaymentsResponse?)?.data ?: it.payments
            val newDeposit  = depositResult.data as DepositResponse? ?: it.deposit
            // Without contract data, the error text tells which part is missing
            val contractMissing = contractData == null && contractError != null &&
                    contractError.contains("contract", ignoreCase = true)
            val profileMissing = contractData == null && contractError != null &&
                    contractError.contains("profile", ignoreCase = true)
            // Only the contract result drives error and fromCache. For example, contract data null
            // with the error "No contract found" keeps the old contract, sets that error, and
            // gives noContract=true and noProfile=false.
            it.copy(
                loading = false, refreshing = false, fromCache = contractResult.fromCache,
                error = if (contractData == null) contractError else null,
                noContract = contractMissing, noProfile = profileMissing,
                contract = newContract, schedule = newSchedule,
                payments = newPayments, deposit  = newDeposit
            )
        }
    }
}
