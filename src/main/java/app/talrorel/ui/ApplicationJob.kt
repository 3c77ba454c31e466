package app.talrorel.ui

import app.screens.AppEnvironment
import com.veldador.enyidado.data.api.ApplicationDto
import kotlin.coroutines.cancellation.CancellationException
import u0.U_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Withdraws the client's pending [application] ("Application under review" card, LaunchTask):
 * once the server takes it back, [current] no longer holds an application and [message] shows the
 * server's notice; a refusal shows in [message] and the application stays. [loading] is on while it
 * runs.
 */
class ApplicationJob(
    private val environment: AppEnvironment,
    private val application: ApplicationDto,
    private val loading: U_2<Any?>,
    private val current: U_2<Any?>,
    private val message: U_2<Any?>,
    completion: Any?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { withdraw() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun withdraw() {
        loading.value = true
        val repository = environment.container.cachedRepository
        try {
            val response = repository.api.withdrawApplication(application.uuid)
            current.value = null
            message.value = response.notice
        } catch (failure: CancellationException) {
            throw failure
        } catch (failure: Exception) {
            message.value = repository.errorMessage(failure)
        } finally {
            loading.value = false
        }
    }
}
