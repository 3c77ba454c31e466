/*
 * Deletes one vehicle image through the API and reports the server message or a default. It then
 * passes the returned data to saveVehicle, with savingState true throughout.
 */
package app.admin

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

private suspend fun AdminViewModel.removePhotoJob(vehicleId: String, imageId: Long) {
    savingState.value = true
    try {
        val r = repo.api.deleteVehicleImage(vehicleId, imageId)
        showMessage(r.message ?: "Photo removed.")
        saveVehicle(vehicleId, r.data)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        showMessage(repo.errorMessage(e))
    } finally {
        savingState.value = false
    }
}

class PhotoRemoveJob(
    private val viewModel: AdminViewModel,
    private val vehicleId: String,
    private val imageId: Long,
    continuation: Continuation<*>?,
) : AdminLaunchBlock() {
    override suspend fun run() = viewModel.removePhotoJob(vehicleId, imageId)
}
