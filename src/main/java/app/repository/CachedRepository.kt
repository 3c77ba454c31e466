package app.repository

import app.api.ApiService
import app.cache.CacheDao
import app.cache.CacheEntry
import app.cache.OutboxDao
import app.cache.OutboxItem
import com.veldador.enyidado.data.api.AdminClientListResponse
import com.veldador.enyidado.data.api.AdminContractDetailResponse
import com.veldador.enyidado.data.api.AdminContractListResponse
import com.veldador.enyidado.data.api.AdminPaymentListResponse
import com.veldador.enyidado.data.api.AdminVehicleDetailResponse
import com.veldador.enyidado.data.api.AdminVehicleListResponse
import com.veldador.enyidado.data.api.ApiMessage
import com.veldador.enyidado.data.api.ClaimRequest
import com.veldador.enyidado.data.api.InfoResponse
import com.veldador.enyidado.data.api.NotificationsResponse
import com.veldador.enyidado.data.api.PaymentsResponse
import com.veldador.enyidado.data.api.ScheduleResponse
import com.veldador.enyidado.data.api.VehicleListResponse
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * Cache-aside data layer.
 *
 * Read: a cached copy younger than the requested max age is returned as is; otherwise the network is tried and a
 * successful parse replaces the cached copy. When the network fails, fall back to the last cached value so screens
 * stay usable offline. See [CachedResult].
 * Write (claims): if online it is sent right away; if offline it is QUEUED to the outbox instead of failing.
 *
 * All values are (de)serialized as JSON strings via the shared kotlinx.serialization [json] instance.
 */
class CachedRepository(
        @JvmField val api: ApiService,
        private val cacheDao: CacheDao,
        val outboxDao: OutboxDao,
        @JvmField val json: Json,
        private val userStore: BrandSettings

) {

         suspend fun getInfo(maxAgeMs: Long): CachedResult<InfoResponse> {
            // The profile is updated even when the data is a cached fallback.
            val result = fetchCached("info", InfoResponse.serializer(), maxAgeMs) { api.getInfo() }
            // Keep the local profile in step with the fetched account.
            result.data?.let { userStore.update(it) }
            return result
        }

    suspend fun getAdminClients(query: String?, status: String?, page: Int): CachedResult<AdminClientListResponse> =
        fetchCached("admin:clients:q=${query.orEmpty()}:s=${status.orEmpty()}:p$page", AdminClientListResponse.serializer()) { api.listAdminClients(query, status, page) }

    suspend fun getAdminContract(id: Long): CachedResult<AdminContractDetailResponse> =
        fetchCached("admin:contract:$id", AdminContractDetailResponse.serializer()) { api.getAdminContract(id) }

    suspend fun getAdminContracts(query: String?, status: String?, page: Int): CachedResult<AdminContractListResponse> =
        fetchCached("admin:contracts:q=${query.orEmpty()}:s=${status.orEmpty()}:p$page", AdminContractListResponse.serializer()) { api.listAdminContracts(query, status, page) }

    suspend fun getAdminPayments(query: String?, status: String?, page: Int): CachedResult<AdminPaymentListResponse> =
        fetchCached("admin:payments:q=${query.orEmpty()}:s=${status.orEmpty()}:p$page", AdminPaymentListResponse.serializer()) { api.listAdminPayments(query, status, page) }

    suspend fun getAdminVehicle(id: String): CachedResult<AdminVehicleDetailResponse> =
        fetchCached("admin:vehicle:$id", AdminVehicleDetailResponse.serializer()) { api.getAdminVehicle(id) }

    suspend fun getAdminVehicles(query: String?, status: String?, page: Int): CachedResult<AdminVehicleListResponse> =
        fetchCached("admin:vehicles:q=${query.orEmpty()}:s=${status.orEmpty()}:p$page", AdminVehicleListResponse.serializer()) { api.listAdminVehicles(query, status, page) }

    /** Drop cached admin data. */
    suspend fun clearAdminCache() {
        // Only "admin:" keys go. User and vehicle entries stay.
        cacheDao.deleteByPrefix("admin:")
    }

    private val _badgeCount = MutableStateFlow(0)
    val badgeCountFlow: StateFlow<Int> = _badgeCount.asStateFlow()

    suspend fun markAllNotificationsRead(): Boolean {
        return try {
            // On failure the badge keeps its previous value and false is returned.
            _badgeCount.value = api.markAllNotificationsRead().unread
            true
        } catch (_: Throwable) {
            false
        }
    }

    /**
     * Failures are ignored and the badge keeps its value.
     */
    suspend fun markNotificationRead(id: Long) {
        try {
            _badgeCount.value = api.markNotificationRead(id).unread
        } catch (_: Throwable) {
        }
    }
    suspend fun getNotifications(page: Int): CachedResult<NotificationsResponse> {
        // Page 1, 0 and negative pages share one key, but the fetch still receives the given page.
        val key = if (page <= 1) "my:notifications" else "my:notifications:p$page"
        val result = fetchCached(key, NotificationsResponse.serializer()) { api.getNotifications(page) }
        // Sync the badge so screens observing the flow react immediately.
        if (page <= 1) {
            // Only the first page drives the badge, including when its data is a cached fallback.
            result.data?.let { _badgeCount.value = it.unread }
        }
        return result
    }

    suspend fun getPayments(): CachedResult<PaymentsResponse> = fetchCached("my:payments:p1", PaymentsResponse.serializer()) { api.getMyPayments(1) }

    suspend fun getSchedule(): CachedResult<ScheduleResponse> = fetchCached("my:schedule", ScheduleResponse.serializer()) { api.getSchedule() }

    suspend fun getVehicles(filters: Map<String, String>, page: Int): CachedResult<VehicleListResponse> {
        // Sorting makes the key independent of map order. {b=2, a=1} on page 3 gives
        // "vehicles:a=1&b=2:p3".
        val filterKey = filters.entries.sortedBy { it.key }.joinToString("&") { "${it.key}=${it.value}" }
        return fetchCached("vehicles:$filterKey:p$page", VehicleListResponse.serializer()) { api.listVehicles(filters, page) }
    }

    /**
     * Submit a payment claim. Online → send now. Offline (or any failure other than a 4xx rejection) → only Paystack
     * fails fast (it needs the network to reach the payment page); manual channels are queued for replay. A genuine
     * server rejection (4xx) is never queued. The returned [ClaimOutcome] describes the outcome.
     */
    suspend fun submitClaim(request: ClaimRequest, online: Boolean): ClaimOutcome {
        if (online) {
            try {
                val response = api.claimPayment(request)
                // Drop the user's cached data so the next load reflects the claim.
                cacheDao.deleteByPrefix("my:")
                return ClaimSubmitted(response)
            } catch (e: HttpException) {
                // A 4xx is final and never reaches the Paystack check or the outbox.
                if (e.code() in 400..499) {
                    return ClaimRejected(errorMessage(e))
                }
                // 5xx: fall through and queue (manual channels only).
            } catch (_: Exception) {
                // Any other failure: fall through and queue (manual channels only).
            }
        }

        // Reached when offline, or when an online send failed without a 4xx. Paystack claims are
        // never queued.
        if (request.method == "paystack") {
            return ClaimRejected(
                    "Online checkout needs an internet connection. Choose bank transfer, MoMo or cash to record it " +
                            "now — it will send automatically once you're back online."
            )
        }

        // The outbox holds the request as JSON text.
        val payload = json.encodeToString(ClaimRequest.serializer(), request)
        outboxDao.insert(
            OutboxItem(
                "payment_claim",
                payload,
                System.currentTimeMillis()
            )
        )
         return Queued
    }

    /** Wipe every cached value. */
     suspend fun clearCache() {
        cacheDao.clearAll()
        // Reset the badge so observers don't show a count from wiped data.
        _badgeCount.value = 0
    }

    suspend fun invalidateUserCaches() {
        // Keys under "vehicles:" and "info" survive this call.
        cacheDao.deleteByPrefix("my:")
        cacheDao.deleteByPrefix("admin:")
        _badgeCount.value = 0
    }


    /**
     * Read with max-age cache and cache fallback.
     *
     * 1. If the cached value under [key] is younger than [maxAgeMs] (and [maxAgeMs] > 0), return it as cached.
     * 2. Otherwise try [fetch]; on success persist the JSON under [key] and return it as fresh.
     * 3. On failure, return the cached value (decoded with [serializer]) marked as cached, or an empty result with
     *    the error message when there is nothing cached.
     */
    suspend fun <T> fetchCached(
            key: String,
            serializer: KSerializer<T>,
            maxAgeMs: Long = 0L,
            fetch: suspend CachedRepository.() -> T
            ): CachedResult<T> {
        val cachedEntry = cacheDao.loadEntry(key)
        // An entry that no longer decodes counts as absent. It neither short-circuits the read nor
        // serves as the fallback.
        val cachedValue = cachedEntry?.let { entry ->
            runCatching { json.decodeFromString(serializer, entry.json) }.getOrNull()
        }

        // Fresh-enough cache hit: skip the network.
        if (cachedEntry != null && cachedValue != null && maxAgeMs > 0 && System.currentTimeMillis() - cachedEntry.updatedAt < maxAgeMs) {
            // maxAgeMs of 0, the default, always goes to the network. With 60_000 and an entry
            // saved 30_000 ms ago, the entry is returned without fetching.
            return CachedResult(
                    cachedValue,
                    true,
                    null,
            )
         }
        return try {
                val fresh = fetch()
                // The entry is saved only after a successful fetch. If encoding or saving throws,
                // the catch below returns the old cached value with an error.
                cacheDao.save(
                    CacheEntry(
                    key,
                    json.encodeToString(serializer, fresh),
                    System.currentTimeMillis()
                )
                )
                CachedResult(fresh, false, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // error is set even when stale data comes back, so callers can show both. fromCache is
            // true only when there is a fallback value.
            CachedResult(cachedValue, cachedValue != null, errorMessage(e))
        }
    }


     fun errorMessage(e: Exception): String = when (e) {
         is HttpException -> {
             // Prefer the first field-validation message, then the top-level message.
             val byField = runCatching {
                 // The first field error depends on the decoded map's iteration order.
                 e.response()?.errorBody()?.string()?.let { json.decodeFromString(ApiMessage.serializer(), it) }
             }.getOrNull()
             // For example, a 503 with an unparsable body gives "Server error (503). Please try
             // again."
             byField?.errors?.values?.firstOrNull()?.firstOrNull() ?: byField?.message ?: "Server error (${e.code()}). Please try again."
         }
         is UnknownHostException, is ConnectException -> "No connection. Showing saved data where available."
         is SocketTimeoutException -> "The network is slow right now. Please try again."
         else -> e.message ?: "Something went wrong."
    }
}
