/*
 * Creates or updates a vehicle through the admin API while the saving flag is raised. It then
 * shows the result message, refreshes the detail and the vehicle list, and calls the optional
 * callback. SaveVehicleBlock runs this as an AdminLaunchBlock.
 */
package app.admin

import com.veldador.enyidado.data.api.AdminVehicleForm
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class SaveVehicleAction(
    private val viewModel: AdminViewModel,
    private val vehicleId: String?,
    private val form: AdminVehicleForm,
    private val onSaved: (() -> Unit)?
) {
    suspend operator fun invoke() {
        viewModel.savingState.value = true
        try {
            // A null id creates a new vehicle, and any id updates that one.
            val response = if (vehicleId == null) {
                viewModel.repo.api.createAdminVehicle(form)
            } else {
                viewModel.repo.api.updateAdminVehicle(vehicleId, form)
            }
            viewModel.showMessage(response.message ?: "Vehicle saved.")
            response.data?.let { saved ->
                viewModel.vehicleDetailState.update { it.copy(data = saved) }
            }
            viewModel.loadVehicles(true)
            onSaved?.invoke()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            viewModel.showMessage(viewModel.repo.errorMessage(error))
        } finally {
            // Clears the flag whether the save succeeds, fails or is cancelled.
            viewModel.savingState.value = false
        }
    }
}

class SaveVehicleBlock(
    private val viewModel: AdminViewModel,
    private val vehicleId: String?,
    private val form: AdminVehicleForm,
    private val onSaved: Function0<*>?,
    continuation: Continuation<*>?,
) : AdminLaunchBlock() {
    /**
     * Adapts the Function0 callback to a Unit callback and drops its result.
     */
    override suspend fun run() = SaveVehicleAction(viewModel, vehicleId, form, onSaved?.let { saved -> { saved(); Unit } })()
}
