package app.admin

import com.veldador.enyidado.data.api.AdminContractDto
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Runs a contract action supplied by the caller, which yields an optional
 * message and an optional contract. We surface the message (or the
 * fallback), clear the admin cache, apply the contract to the state or
 * load it by id when none came back, then flag detail and list reloads.
 */
internal class ContractDetailLoader(
    private val owner: AdminViewModel,
    private val source: suspend () -> Pair<String?, Any?>,
    private val fallbackMessage: String,
    private val requestId: Long,
) {
    suspend operator fun invoke() {
        owner.savingState.value = true
        try {
            val (message, detail) = source()
            owner.showMessage(message ?: fallbackMessage)
            // The cache is cleared before the by-id lookup below.
            owner.repo.clearAdminCache()
            if (detail != null) {
                owner.refreshState.update { it.withData(detail as AdminContractDto) }
            } else {
                // Reached only when the action returned no contract; if this lookup yields nothing
                // too, the state stays as it was.
                owner.repo.getAdminContract(requestId).data?.data
                    ?.let { owner.refreshState.update { st -> st.withData(it) } }
            }
            // Both reloads are flagged even when no contract was applied.
            owner.loadContracts(true)
            owner.loadDashboard(true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failure in the fallback lookup also lands here, after the first message has shown.
            owner.showMessage(owner.repo.errorMessage(e))
        } finally {
            owner.savingState.value = false
        }
    }
}
