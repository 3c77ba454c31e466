package app.admin

/**
 * One item an admin sheet shows (a vehicle, a client, a contract, the contract wizard's data):
 * loading while it is fetched, then the data, or the error when the fetch failed.
 */
data class ResourceState<T>(
    @JvmField val loading: Boolean = false,
    @JvmField val data: T? = null,
    @JvmField val fromCache: Boolean = false,
    @JvmField val error: String? = null,
) {
    /** The same state showing other data, as a mutation's answer brings it. */
    fun withData(value: T?): ResourceState<T> = copy(data = value)
}
