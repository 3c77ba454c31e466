package app.admin

/**
 * The saving flag is cleared in finally, so a failed delete never leaves it stuck.
 */
private suspend fun AdminViewModel.deleteVehicleJob(id: String, onSuccess: (() -> Unit)?) {
    savingState.value = true
    try {
        val r = repo.api.deleteAdminVehicle(id)
        showMessage(r.message ?: "Vehicle deleted.")
        reloadVehicles()
        // Runs only after a successful delete and reload; skipped when either throws.
        onSuccess?.invoke()
    } catch (e: Exception) {
        showMessage(repo.errorMessage(e))
    } finally {
        savingState.value = false
    }
}
