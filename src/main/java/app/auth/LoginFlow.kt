/*
 * Signs in with a login and password. invoke has the shape of a suspend lambda, so the flow can be
 * launched directly, and it runs login on the given continuation. login trims the login name and
 * sends both fields to the API. It then registers the returned token and user, clears the session,
 * schedules sync and calls onSuccess. Any error other than cancellation sets errorMessage.
 * loadingState always ends false because finally resets it.
 */
package app.auth

import android.content.Context
import com.veldador.enyidado.data.api.LoginRequest
import com.veldador.enyidado.sync.SyncWorker
import app.screens.AppEnvironment
import kotlin.coroutines.cancellation.CancellationException
import u0.U_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import retrofit2.HttpException as n_2

class LoginFlow(
    private val environment: AppEnvironment,
    private val context: Context,
    private val onSuccess: () -> Any?,
    private val loginInput: U_2<Any?>,
    private val passwordInput: U_2<Any?>,
    private val errorMessage: U_2<Any?>,
    private val loadingState: U_2<Boolean>
) : Function2<Any?, Continuation<Any?>, Any?> {
    /** As SubmitAction builds it, to launch: the sign-in runs when the coroutine starts. */
    constructor(
        environment: AppEnvironment, context: Context, onSuccess: () -> Any?, loginInput: U_2<Any?>, passwordInput: U_2<Any?>,
        errorMessage: U_2<Any?>, loadingState: U_2<Boolean>, completion: Any?,
    ) : this(environment, context, onSuccess, loginInput, passwordInput, errorMessage, loadingState)

    /**
     * startCoroutineUninterceptedOrReturn runs login without dispatching. It returns
     * COROUTINE_SUSPENDED if login suspends, otherwise its result.
     */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { login() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun login() {
        val container = environment.container
        try {
            // Both inputs must hold Strings. Any other value throws ClassCastException, which the
            // catch below shows as the connection text.
            val response = container.cachedRepository.api.login(
                LoginRequest((loginInput.value as String).trim(), passwordInput.value as String)
            )
            container.userRepository.registerUser(response.token, response.user)
            container.session().clear()
            SyncWorker.schedule(context)
            onSuccess()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            errorMessage.value = when (error) {
                is n_2 -> container.cachedRepository.errorMessage(error)
                else -> "Could not reach the server. Check your connection and try again."
            }
        } finally {
            loadingState.value = false
        }
    }
}
