/*
 * Suspending pass-throughs that send search text, a filter and a page number straight to the
 * matching admin list call on api.
 */
package app.repository

/**
 * Vehicles are filtered by plate, while the other three lists are filtered by status.
 */
internal suspend fun CachedRepository.listAdminVehicles(
    search: String,
    plate: String,
    page: Int,
) = api.listAdminVehicles(search, plate, page)

internal suspend fun CachedRepository.listAdminClients(
    search: String,
    status: String,
    page: Int,
) = api.listAdminClients(search, status, page)

internal suspend fun CachedRepository.listAdminContracts(
    search: String,
    status: String,
    page: Int,
) = api.listAdminContracts(search, status, page)

internal suspend fun CachedRepository.listAdminPayments(
    search: String,
    status: String,
    page: Int,
) = api.listAdminPayments(search, status, page)
