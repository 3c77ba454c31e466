/*
 * Builds and copies the admin list and dashboard states by hand. Each copy passes every field
 * positionally in constructor order, so a new property needs both a parameter here and a place in
 * the call.
 */
package app.admin

import com.veldador.enyidado.data.api.AdminDashboardResponse

/** The starting state of an admin list: loading, first page, blank query, the given filter. */
fun <T> AdminListState(filter: String = ""): AdminListState<T> = AdminListState(filter, 0)

/**
 * The positional order matters: swapping two Boolean or two Int arguments would still compile.
 */
fun <T> AdminListState<T>.copy(
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    fromCache: Boolean = this.fromCache,
    error: String? = this.error,
    items: List<T> = this.items,
    page: Int = this.page,
    lastPage: Int = this.lastPage,
    loadingMore: Boolean = this.loadingMore,
    query: String = this.query,
    filter: String = this.filter,
): AdminListState<T> = AdminListState(loading, refreshing, fromCache, error, items, page, lastPage, loadingMore, query, filter)

fun AdminDashboardState.copy(
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    fromCache: Boolean = this.fromCache,
    error: String? = this.error,
    data: AdminDashboardResponse? = this.data,
): AdminDashboardState = AdminDashboardState(loading, refreshing, fromCache, error, data)
