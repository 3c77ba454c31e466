/*
 * Loads one admin vehicle by string id into vehicleDetailState, first as loading, then as the
 * result; LoadVehicleJob runs it with its slug.
 */
package app.admin

import kotlin.coroutines.Continuation

suspend fun AdminViewModel.vehicleDetailLoader(id: String) {
    vehicleDetailState.value = ResourceState(loading = true)
    val res = repo.getAdminVehicle(id)
    // The inner data is null when the response is absent.
    vehicleDetailState.value = ResourceState(loading = false, data = res.data?.data, fromCache = res.fromCache, error = res.error)
}

class LoadVehicleJob(private val viewModel: AdminViewModel, private val slug: String, continuation: Continuation<*>?) : AdminLaunchBlock() {
    override suspend fun run() = viewModel.vehicleDetailLoader(slug)
}
