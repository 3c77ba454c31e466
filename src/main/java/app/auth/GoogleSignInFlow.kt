/*
 * Completes a Google sign-in in signIn. GoogleSignInManager first checks the id token. On success,
 * the returned token is exchanged for a server login, and the token and user from that login are
 * registered. The session is then cleared and sync is scheduled before onSuccess runs. Failures go
 * to onError, and cancellation by the user reports nothing. loadingState is set to false once
 * either branch finishes without throwing.
 */
package app.auth

import Z4.GoogleSignInCancelled
import Z4.GoogleSignInFailure
import Z4.GoogleSignInManager
import Z4.GoogleSignInSuccess
import android.content.Context
import com.veldador.enyidado.data.api.GoogleAuthRequest
import com.veldador.enyidado.sync.SyncWorker
import app.screens.AppEnvironment
import kotlin.coroutines.cancellation.CancellationException
import u0.U_2
import retrofit2.HttpException as n_2

class GoogleSignInFlow(
    private val context: Context,
    private val idToken: String,
    private val environment: AppEnvironment,
    private val onSuccess: () -> Unit,
    private val onError: (String) -> Unit,
    private val loadingState: U_2<Boolean>
) {
    suspend fun signIn() {
        when (val result = GoogleSignInManager.signIn(context, idToken)) {
            is GoogleSignInSuccess -> {
                val container = environment.container
                try {
                    val response = container.cachedRepository.api.loginWithGoogle(GoogleAuthRequest(result.idToken))
                    container.userRepository.registerUser(response.token, response.user)
                    // The session is cleared only after registerUser succeeds, so a failed login
                    // or registration leaves the earlier session in place.
                    container.session().clear()
                    SyncWorker.schedule(context)
                    onSuccess()
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    // Only n_2 errors get a repository message; any other exception except cancellation,
                    // including one from onSuccess, shows the connection text.
                    onError(
                        when (error) {
                            is n_2 -> container.cachedRepository.errorMessage(error)
                            else -> "Could not reach the server. Check your connection and try again."
                        }
                    )
                }
            }
            // Cancellation reports nothing, and only a failure passes its message to onError.
            GoogleSignInCancelled, is GoogleSignInFailure -> {
                if (result is GoogleSignInFailure) {
                    onError(result.message)
                }
            }
        }
        loadingState.value = false
    }
}
