/*
 * Suspending pass-throughs that fetch single admin records, applications by plate, or a vehicle
 * straight from api.
 */
package app.repository

internal suspend fun CachedRepository.fetchAdminVehicle(id: String) =
    api.getAdminVehicle(id)

internal suspend fun CachedRepository.fetchAdminApplications(plate: String) =
    api.getAdminApplications(plate)

internal suspend fun CachedRepository.fetchVehicle(plate: String) = api.getVehicle(plate)
