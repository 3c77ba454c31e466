// Stand-in for the Google sign-in wrapper over androidx.credentials (Credential Manager): answers cancelled unless a run or a test names an account.
package Z4

import android.content.Context

/** What a Google sign-in gave. */
sealed interface GoogleSignInResult

/** The account chose; [idToken] is the token the dealer's server checks (the stand-in server takes the account's email). */
class GoogleSignInSuccess(val idToken: String) : GoogleSignInResult

/** The user closed the account chooser. */
object GoogleSignInCancelled : GoogleSignInResult

class GoogleSignInFailure(val message: String) : GoogleSignInResult

object GoogleSignInManager {
    /** The Google account the device "has": null, the chooser is cancelled; else that account signs in. */
    @JvmStatic
    @Volatile
    var account: String? = null

    /** Shows the account chooser for the server's Google client id. */
    suspend fun signIn(context: Context, clientId: String): GoogleSignInResult {
        val chosen = account ?: return GoogleSignInCancelled
        return GoogleSignInSuccess(chosen)
    }
}
