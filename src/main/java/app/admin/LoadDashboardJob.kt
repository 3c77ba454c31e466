/*
 * Loads the admin dashboard through repo.fetchCached under "admin:dashboard". It sets loading or
 * refreshing first, then replaces the whole state with the result; both steps use compareAndSet
 * loops.
 */
package app.admin

import com.veldador.enyidado.data.api.AdminDashboardResponse

private suspend fun AdminViewModel.loadDashboardJob(force: Boolean) {
    var current: AdminDashboardState
    do {
        current = dashboardState.value
        // The full loading indicator appears only when no dashboard data exists and the load is
        // not forced.
        val next = current.copy(loading = !force && current.data == null, refreshing = force, error = null)
    } while (!dashboardState.compareAndSet(current, next))
    val result = repo.fetchCached(
        "admin:dashboard",
        AdminDashboardResponse.serializer(),
        maxAgeMs = 0,
        fetch = { api.getAdminDashboard() }
    )
    do {
        current = dashboardState.value
        // The state is built positionally, so the argument order must match AdminDashboardState's
        // constructor. Missing result data keeps the previous dashboard.
        val next = AdminDashboardState(
            false,
            false,
            result.fromCache,
            result.error,
            result.data ?: current.data
        )
    } while (!dashboardState.compareAndSet(current, next))
}

class LoadDashboardCoroutine(private val viewModel: AdminViewModel, private val force: Boolean) {
    suspend fun run() = viewModel.loadDashboardJob(force)
}
