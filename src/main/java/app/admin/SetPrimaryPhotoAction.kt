package app.admin

private suspend fun SetPrimaryPhotoAction(
    viewModel: AdminViewModel,
    vehicleId: String,
    photoId: Long,
) {
    viewModel.savingState.value = true
    try {
        val response = viewModel.repo.api.setPrimaryVehicleImage(vehicleId, photoId)
        viewModel.postMessage(response.message ?: "Primary photo set.")
        viewModel.applyVehicle(vehicleId, response.data)
    } catch (e: Exception) {
        viewModel.postMessage(viewModel.repo.errorMessage(e))
    } finally {
        // Cleared in finally so a failed request never leaves the saving flag stuck on.
        viewModel.savingState.value = false
    }
}
