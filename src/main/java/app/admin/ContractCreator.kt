/*
 * Creates a contract from an admin form and shows the server message, or a default when there is
 * none. It then flushes pending refreshes and calls the optional success callback. Errors other
 * than cancellation become a message instead, and savingState stays raised for the whole call.
 */
package app.admin

import com.veldador.enyidado.data.api.AdminContractForm
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * Create a new contract, surface the message, reload the data, then
 * run the success callback.
 */
internal class ContractCreator(
    private val owner: AdminViewModel,
    private val form: AdminContractForm,
    private val onSuccess: (() -> Unit)?,
) : AdminLaunchBlock() {
    /**
     * The callback's result is thrown away by wrapping it in a Unit-returning lambda, and a null
     * callback stays null.
     */
    constructor(owner: AdminViewModel, form: AdminContractForm, onSuccess: Function0<*>?, continuation: Continuation<*>?) :
        this(owner, form, onSuccess?.let { done -> { done(); Unit } })

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        owner.savingState.value = true
        try {
            val res = owner.repo.api.createContract(form)
            owner.showMessage(res.message ?: "Contract created.")
            owner.flushPendingRefreshes()
            onSuccess?.invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            owner.showMessage(owner.repo.errorMessage(e))
        } finally {
            owner.savingState.value = false
        }
    }
}
