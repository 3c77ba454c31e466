package app.admin

suspend fun AdminViewModel.vehicleDetailLoader(id: String) {
    vehicleDetailState.value = ResourceState(loading = true)
    val res = repo.getAdminVehicle(id)
    // Only the inner data field is kept, and it is null when the fetch fails.
    vehicleDetailState.value = ResourceState(loading = false, data = res.data?.data, fromCache = res.fromCache, error = res.error)
}
