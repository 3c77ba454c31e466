package app.talrorel.ui

import app.screens.AppEnvironment
import com.veldador.enyidado.data.api.ApplyRequest
import kotlin.coroutines.cancellation.CancellationException
import u0.U_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Applies for Work & Pay on the car [vehicleSlug] (StateLoadAction launches it from the car's
 * page): the note typed in [note] goes with it (left out when blank). The application the server
 * keeps goes to [application] and its notice to [notice], and the form in [showForm] closes; a
 * refusal goes to [error]. [loading] is on while it runs.
 */
class TalroRelLoadJob(
    private val environment: AppEnvironment,
    private val vehicleSlug: String,
    private val loading: U_2<Any?>,
    private val error: U_2<Any?>,
    private val note: U_2<Any?>,
    private val application: U_2<Any?>,
    private val notice: U_2<Any?>,
    private val showForm: U_2<Any?>,
    completion: Any?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { apply() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun apply() {
        loading.value = true
        error.value = null
        val repository = environment.container.cachedRepository
        try {
            val message = (note.value as String?)?.trim()?.takeIf { it.isNotEmpty() }
            val response = repository.api.submitApplication(ApplyRequest(vehicleSlug, message))
            application.value = response.data
            notice.value = response.notice
            showForm.value = false
        } catch (failure: CancellationException) {
            throw failure
        } catch (failure: Exception) {
            error.value = repository.errorMessage(failure)
        } finally {
            loading.value = false
        }
    }
}
