package app.auth

import android.content.Context
import com.veldador.enyidado.data.api.RegisterRequest
import com.veldador.enyidado.sync.SyncWorker
import app.screens.AppEnvironment
import u0.U_2
import retrofit2.HttpException as n_2

class RegisterFlow(
    private val environment: AppEnvironment,
    private val context: Context,
    private val onSuccess: () -> Unit,
    private val nameInput: U_2<Any?>,
    private val emailInput: U_2<Any?>,
    private val passwordInput: U_2<Any?>,
    private val workspace: U_2<Any?>,
    private val invitationCode: U_2<Any?>,
    private val errorMessage: U_2<Any?>,
    private val loadingState: U_2<Boolean>
) {
    suspend fun register() {
        val container = environment.container
        try {
            // Name, email and password are trimmed; workspace and invitation code are sent as
            // stored. A null or non-String value throws here and is reported as a connection
            // error.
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
            container.session().clear()
            SyncWorker.schedule(context)
            onSuccess()
        } catch (error: Exception) {
            // Only n_2 errors carry a repository message; everything else, including a throw from
            // onSuccess, shows the connection text.
            errorMessage.value = when (error) {
                is n_2 -> container.cachedRepository.errorMessage(error)
                else -> "Could not reach the server. Check your connection and try again."
            }
        } finally {
            loadingState.value = false
        }
    }
}
