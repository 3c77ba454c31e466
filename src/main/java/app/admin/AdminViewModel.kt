/*
 * Holds the state of the admin screens in internal MutableStateFlows, each exposed as a read-only
 * StateFlow, plus one-shot messages on a SharedFlow. Each load function launches a helper
 * coroutine object in viewModelScope and passes this view model, so those helpers write the
 * internal flows directly. A decision taken online calls the API and then flushPendingRefreshes.
 * Offline, enqueueAdminOp writes an outbox row, and applyClientUpdate or applyPaymentUpdate
 * patches the local state at once. Nothing reaches the screens except through these flows.
 */
package app.admin

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cache.OutboxItem
import app.repository.CachedRepository
import com.veldador.enyidado.data.api.AdminClientDto
import com.veldador.enyidado.data.api.AdminContractDto
import com.veldador.enyidado.data.api.AdminPaymentDto
import com.veldador.enyidado.data.api.AdminVehicleDto
import com.veldador.enyidado.data.api.ApplicationDto
import com.veldador.enyidado.data.api.WizardDataResponse
import com.veldador.enyidado.sync.AdminOps
import com.veldador.enyidado.sync.SyncWorker
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AdminViewModel(val repo: CachedRepository) : ViewModel() {

    // Which list screens have been opened, so a refresh only reloads those.
    @JvmField var needsPaymentRefresh = false
    @JvmField var needsVehicleRefresh = false
    @JvmField var needsClientRefresh = false
    @JvmField var needsSyncRefresh = false

    @JvmField var activeJob: Job? = null

    // One-shot, already-formatted result messages.
    private val actionChannel = MutableSharedFlow<String>()
    /**
     * With no replay and no extra buffer, a message emitted while nothing collects is dropped, and
     * emit suspends until every current collector has taken it.
     */
    val actionFlow: SharedFlow<String> = actionChannel.asSharedFlow()

    // True while an admin decision is in flight.
    @JvmField internal val savingState = MutableStateFlow(false)
    @JvmField val saving: StateFlow<Boolean> = savingState.asStateFlow()

    /**
     * Until a load fills in data, applyClientUpdate and applyPaymentUpdate hand this state back
     * unchanged.
     */
    @JvmField internal val dashboardState = MutableStateFlow(
        AdminDashboardState(true, false, false, null, null))
    val dashboard: StateFlow<AdminDashboardState> = dashboardState.asStateFlow()

    /**
     * Because the filter starts as "pending", applyPaymentUpdate removes decided payments from the
     * list rather than patching them.
     */
    @JvmField internal val paymentsState = MutableStateFlow(AdminListState<AdminPaymentDto>(filter = "pending"))
    @JvmField val payments: StateFlow<AdminListState<AdminPaymentDto>> = paymentsState.asStateFlow()

    @JvmField internal val detailState = MutableStateFlow(AdminListState<ApplicationDto>(filter = "pending"))
    val detail: StateFlow<AdminListState<ApplicationDto>> = detailState.asStateFlow()

    @JvmField internal val clientListState = MutableStateFlow(AdminListState<AdminClientDto>())
    @JvmField val clientList: StateFlow<AdminListState<AdminClientDto>> = clientListState.asStateFlow()

    @JvmField internal val clientSearchState = MutableStateFlow(AdminListState<AdminVehicleDto>())
    val clientSearch: StateFlow<AdminListState<AdminVehicleDto>> = clientSearchState.asStateFlow()

    @JvmField internal val vehicleState = MutableStateFlow(AdminListState<AdminContractDto>())
    val vehicle: StateFlow<AdminListState<AdminContractDto>> = vehicleState.asStateFlow()

    @JvmField internal val vehicleDetailState = MutableStateFlow(ResourceState<AdminVehicleDto>())
    val vehicleDetail: StateFlow<ResourceState<AdminVehicleDto>> = vehicleDetailState.asStateFlow()

    /**
     * Backs clientDetail despite its name, and applyClientUpdate patches the selected client held
     * here.
     */
    @JvmField internal val syncState = MutableStateFlow(ResourceState<AdminClientDto>())
    val clientDetail: StateFlow<ResourceState<AdminClientDto>> = syncState.asStateFlow()

    @JvmField internal val refreshState = MutableStateFlow(ResourceState<AdminContractDto>())
    val refresh: StateFlow<ResourceState<AdminContractDto>> = refreshState.asStateFlow()

    @JvmField internal val busyState = MutableStateFlow(ResourceState<WizardDataResponse>())
    val busy: StateFlow<ResourceState<WizardDataResponse>> = busyState.asStateFlow()

    init {
        // Starts a load that is not forced as soon as the view model exists, so the dashboard can
        // fill without any call from the screen.
        loadDashboard(false)
    }

    /**
     * Patches client state locally after a decision, with no reload. The dashboard count drops by
     * one on every call, whether or not that client was pending.
     */
    internal fun applyClientUpdate(clientId: Long, status: String, statusLabel: String) {
        // Update client list
        clientListState.update { st ->
            st.copy(items = st.items.map { c ->
                if (c.id == clientId) c.copy(status = status, statusLabel = statusLabel) else c
            })
        }
        // Update selected detail
        syncState.update { st ->
            val d = st.data
            if (d != null && d.id == clientId) st.copy(data = d.copy(status = status, statusLabel = statusLabel)) else st
        }
        // Decrement dashboard pending clients
        dashboardState.update { st ->
            val d = st.data ?: return@update st
            // The count is clamped, so 3 becomes 2, but 0 stays 0 instead of going to -1.
            val updated = d.clients.copy(
                pendingVerification = (d.clients.pendingVerification - 1).coerceAtLeast(0))
            st.copy(data = d.copy(clients = updated))
        }
    }

    /**
     * Used on the offline path, where ApprovePaymentCoroutine passes "approved", so the screens
     * show the decision before the outbox op is synced.
     */
    internal fun applyPaymentUpdate(paymentId: Long, status: String, statusLabel: String) {
        // Remove from dashboard recent list, decrement count
        dashboardState.update { st ->
            val d = st.data ?: return@update st
            val updated = d.payments.copy(
                pendingCount = (d.payments.pendingCount - 1).coerceAtLeast(0))
            st.copy(data = d.copy(
                payments = updated,
                recentPending = d.recentPending().filterNot { it.id == paymentId }))
        }
        // Remove from payments list if pending filter active, else update in-place
        paymentsState.update { st ->
            if (st.filter == "pending") st.copy(items = st.items.filterNot { it.id == paymentId })
            else st.copy(items = st.items.map { p ->
                if (p.id == paymentId) p.copy(status = status, statusLabel = statusLabel) else p
            })
        }
    }

    // Shows the given vehicle, or fetches it when none is given, then reloads the vehicle list.
    suspend fun saveVehicle(vehicleId: String, dto: AdminVehicleDto?) {
        // The cache is cleared first so the forced vehicle reload does not serve stale rows.
        // loadVehicles only launches, so this returns before the list is reloaded.
        repo.clearAdminCache()
        if (dto != null) {
            vehicleDetailState.update { it.copy(data = dto) }
            loadVehicles(true)
            return
        }
        val resp = repo.getAdminVehicle(vehicleId)
        // If the response has no nested data, the detail keeps its previous value.
        resp.data?.data?.let { v -> vehicleDetailState.update { it.copy(data = v) } }
        loadVehicles(true)
    }

    internal suspend fun showMessage(msg: String?) {
        // Null or blank messages are skipped, so callers can pass a server message or an error
        // text without checking it.
        if (!msg.isNullOrBlank()) actionChannel.emit(msg)
    }

    /**
     * Encodes the payload with the repository's Json and stores it as an outbox row with the op
     * key and the current time. SyncWorker is scheduled only after the insert, so the work it runs
     * can find the row.
     */
    suspend fun enqueueAdminOp(context: Context, opKey: String, payload: AdminOps.TargetPayload) {
        val body = repo.json.encodeToString(AdminOps.TargetPayload.serializer(), payload)
        repo.outboxDao.insert(OutboxItem(opKey, body, System.currentTimeMillis()))
        SyncWorker.enqueue(context)
    }

    // Clears the cache and reloads the dashboard plus every list that has been opened.
    suspend fun flushPendingRefreshes() {
        // Clearing comes first so the forced loads go past the cache. Each load is launched and
        // not awaited, so they may finish in any order after this returns.
        repo.clearAdminCache()
        loadDashboard(true)
        if (needsPaymentRefresh) loadPayments(true)
        if (needsVehicleRefresh) loadVehicles(true)
        if (needsClientRefresh) loadClients(true)
        if (needsSyncRefresh) loadContracts(true)
    }

    /**
     * Hands the block, label and contract id to ContractDetailLoader inside viewModelScope, so the
     * work is cancelled with the view model.
     */
    fun runVehicleAction(contractId: Long, label: String, block: suspend () -> Pair<String?, Any?>) {
        viewModelScope.launch { ContractDetailLoader(this@AdminViewModel, block, label, contractId)() }
    }

    fun loadClientSearch(forceRefresh: Boolean) {
        viewModelScope.launch { LoadVehiclesCoroutine(this@AdminViewModel, forceRefresh).run() }
    }

    fun loadClients(forceRefresh: Boolean) {
        viewModelScope.launch { LoadClientsCoroutine(this@AdminViewModel, forceRefresh).run() }
    }

    fun loadContracts(forceRefresh: Boolean) {
        viewModelScope.launch { LoadContractsCoroutine(this@AdminViewModel, forceRefresh).run() }
    }

    fun loadDashboard(forceRefresh: Boolean) {
        viewModelScope.launch { LoadDashboardCoroutine(this@AdminViewModel, forceRefresh).run() }
    }

    fun loadPayments(forceRefresh: Boolean) {
        viewModelScope.launch { LoadPaymentsCoroutine(this@AdminViewModel, forceRefresh).run() }
    }

    fun loadApplications(forceRefresh: Boolean) {
        viewModelScope.launch { LoadApplicationsCoroutine(this@AdminViewModel, forceRefresh).run() }
    }

    fun loadVehicles(forceRefresh: Boolean) {
        viewModelScope.launch { LoadVehiclesCoroutine(this@AdminViewModel, forceRefresh).run() }
    }

    /**
     * The context is passed on so the rejection can be queued for SyncWorker when notifyOnline is
     * false.
     */
    fun rejectPayment(context: Context, notifyOnline: Boolean, dto: AdminPaymentDto, reason: String) {
        viewModelScope.launch {
            RejectPaymentAction(notifyOnline, this@AdminViewModel, dto, reason, context)()
        }
    }

    companion object
}
