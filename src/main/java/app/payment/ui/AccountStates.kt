/*
 * Gives AccountState a copy in the manner of a data class: each parameter defaults to the current
 * field, so state.copy(loading = false) keeps the other nine values.
 */
package app.payment.ui

import com.veldador.enyidado.data.api.ContractDto
import com.veldador.enyidado.data.api.DepositResponse
import com.veldador.enyidado.data.api.ScheduleResponse

/**
 * The constructor takes its arguments by position, so this order must match AccountState's
 * constructor.
 */
fun AccountState.copy(
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    fromCache: Boolean = this.fromCache,
    error: String? = this.error,
    noContract: Boolean = this.noContract,
    noProfile: Boolean = this.noProfile,
    contract: ContractDto? = this.contract,
    schedule: ScheduleResponse? = this.schedule,
    payments: List<*> = this.payments,
    deposit: DepositResponse? = this.deposit,
): AccountState = AccountState(loading, refreshing, fromCache, error, noContract, noProfile, contract, schedule, payments, deposit)
