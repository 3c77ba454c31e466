package app.admin

private suspend fun AdminViewModel.removePhotoJob(vehicleId: String, imageId: Long) {
    savingState.value = true
    try {
        val r = repo.api.deleteVehicleImage(vehicleId, imageId)
        showMessage(r.message ?: "Photo removed.")
        updateDetail(vehicleId, r.data)
    } catch (e: Exception) {
        showMessage(repo.errorMessage(e))
    } finally {
        // Reset in finally so the saving flag also clears when removal fails.
        savingState.value = false
    }
}
