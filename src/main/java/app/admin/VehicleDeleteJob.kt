/*
 * Deletes an admin vehicle, shows the result message, forces a reload of the vehicle list, then
 * calls the optional callback. savingState stays true until the finally block.
 */
package app.admin

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

private suspend fun AdminViewModel.deleteVehicleJob(id: String, onSuccess: (() -> Unit)?) {
    savingState.value = true
    try {
        val r = repo.api.deleteAdminVehicle(id)
        showMessage(r.message ?: "Vehicle deleted.")
        loadVehicles(true)
        // Runs only after the delete and the reload call succeed, never on error.
        onSuccess?.invoke()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        showMessage(repo.errorMessage(e))
    } finally {
        savingState.value = false
    }
}

class VehicleDeleteJob(
    private val viewModel: AdminViewModel,
    private val vehicleId: String,
    private val onSuccess: Function0<*>?,
    continuation: Continuation<*>?,
) : AdminLaunchBlock() {
    /**
     * Wraps the untyped Function0 in a lambda returning Unit to fit () -> Unit.
     */
    override suspend fun run() = viewModel.deleteVehicleJob(vehicleId, onSuccess?.let { done -> { done(); Unit } })
}
