/*
 * Creates an account and signs in. invoke starts register as a suspend lambda on the caller's
 * continuation. register trims the name, email and password, but passes the workspace and
 * invitation code unchanged. On success it registers the returned token and user, clears the
 * session, schedules sync and calls onSuccess. Cancellation is rethrown, and any other error sets
 * errorMessage. loadingState is reset in finally on every path.
 */
package app.auth

import android.content.Context
import com.veldador.enyidado.data.api.RegisterRequest
import com.veldador.enyidado.sync.SyncWorker
import app.screens.AppEnvironment
import u0.U_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import retrofit2.HttpException as n_2

class RegisterFlow(
    private val environment: AppEnvironment,
    private val context: Context,
    private val onSuccess: () -> Any?,
    private val nameInput: U_2<Any?>,
    private val emailInput: U_2<Any?>,
    private val passwordInput: U_2<Any?>,
    private val workspace: U_2<Any?>,
    private val invitationCode: U_2<Any?>,
    private val errorMessage: U_2<Any?>,
    private val loadingState: U_2<Boolean>
) : Function2<Any?, Continuation<Any?>, Any?> {
    /** As LoginAction builds it, to launch: the account is created when the coroutine starts. */
    constructor(
        environment: AppEnvironment, context: Context, onSuccess: () -> Any?, nameInput: U_2<Any?>, emailInput: U_2<Any?>,
        passwordInput: U_2<Any?>, workspace: U_2<Any?>, invitationCode: U_2<Any?>, errorMessage: U_2<Any?>,
        loadingState: U_2<Boolean>, completion: Any?,
    ) : this(environment, context, onSuccess, nameInput, emailInput, passwordInput, workspace, invitationCode, errorMessage, loadingState)

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { register() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun register() {
        val container = environment.container
        try {
            // Each input must hold a String. A null or other value throws ClassCastException
            // before any request is sent, and the catch below turns it into the connection text.
            val response = container.cachedRepository.api.register(
                RegisterRequest(
                    (nameInput.value as String).trim(),
                    (emailInput.value as String).trim(),
                    (passwordInput.value as String).trim(),
                    workspace.value as String,
                    invitationCode.value as String
                )
            )
            container.userRepository.registerUser(response.token, response.user)
            // The session is cleared only after registerUser succeeds, so a failed request or
            // registration keeps the earlier session.
            container.session().clear()
            SyncWorker.schedule(context)
            onSuccess()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // Only n_2 errors carry a repository message; everything else except cancellation,
            // including a throw from onSuccess, shows the connection text.
            errorMessage.value = when (error) {
                is n_2 -> container.cachedRepository.errorMessage(error)
                else -> "Could not reach the server. Check your connection and try again."
            }
        } finally {
            // This runs even when cancellation is rethrown, so the loading flag is cleared on that
            // path as well.
            loadingState.value = false
        }
    }
}
