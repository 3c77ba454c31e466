/*
 * Asks the API to make one photo a vehicle's primary image, shows the returned or default message
 * and stores the returned vehicle data; the class runs this as an AdminLaunchBlock.
 */
package app.admin

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

private suspend fun SetPrimaryPhotoAction(
    viewModel: AdminViewModel,
    vehicleId: String,
    photoId: Long,
) {
    viewModel.savingState.value = true
    try {
        val response = viewModel.repo.api.setPrimaryVehicleImage(vehicleId, photoId)
        viewModel.showMessage(response.message ?: "Primary photo set.")
        viewModel.saveVehicle(vehicleId, response.data)
    } catch (e: CancellationException) {
        // Rethrown so that cancellation stops the coroutine instead of being shown as an error
        // message.
        throw e
    } catch (e: Exception) {
        viewModel.showMessage(viewModel.repo.errorMessage(e))
    } finally {
        // Placed in finally so the saving flag is cleared after success, failure or cancellation.
        viewModel.savingState.value = false
    }
}

class SetPrimaryPhotoAction(
    private val viewModel: AdminViewModel,
    private val vehicleId: String,
    private val photoId: Long,
    continuation: Continuation<*>?,
) : AdminLaunchBlock() {
    override suspend fun run() = SetPrimaryPhotoAction(viewModel, vehicleId, photoId)
}
