package app.admin

suspend fun AdminViewModel.contractDetailLoader(id: Long) {
    // A fresh ResourceState clears previous data and error until the fetch returns.
    refreshState.value = ResourceState(loading = true)
    val res = repo.getAdminContract(id)
    refreshState.value = ResourceState(
        loading = false,
        data = res.data?.data,
        fromCache = res.fromCache,
        error = res.error
    )
}
