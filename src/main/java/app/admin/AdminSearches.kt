package app.admin

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** How long a list waits after the last keystroke in its search field before it reloads. */
private const val SEARCH_DEBOUNCE_MS = 400L

/** The clients list's search: reloads once typing pauses (a newer query cancels it). */
class ClientListSearch(private val viewModel: AdminViewModel, continuation: Continuation<*>?) : AdminLaunchBlock() {
    override suspend fun run() {
        delay(SEARCH_DEBOUNCE_MS)
        viewModel.loadClients(false)
    }
}

/** The contracts list's search. */
class VehicleSearch(private val viewModel: AdminViewModel, continuation: Continuation<*>?) : AdminLaunchBlock() {
    override suspend fun run() {
        delay(SEARCH_DEBOUNCE_MS)
        viewModel.loadContracts(false)
    }
}

/** The payments list's search. */
class PaymentsSearch(private val viewModel: AdminViewModel, continuation: Continuation<*>?) : AdminLaunchBlock() {
    override suspend fun run() {
        delay(SEARCH_DEBOUNCE_MS)
        viewModel.loadPayments(false)
    }
}

/** The vehicles list's search. */
class ClientLookupSearch(private val viewModel: AdminViewModel, continuation: Continuation<*>?) : AdminLaunchBlock() {
    override suspend fun run() {
        delay(SEARCH_DEBOUNCE_MS)
        viewModel.loadVehicles(false)
    }
}
