package app.components

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.auth.AuthInfoLoader
import app.auth.GoogleSignInFlow
import app.auth.LoginScreen
import app.screens.AppEnvironment
import app.screens.rememberScope
import app.screens.rememberSlot
import app.screens.text
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The sign-in screen and the sign-in options shared by the sign-in and create-account forms. */
object AuthComponents {

    /**
     * The "login" route: the sign-in form (LoginScreen) under its title, with a way back. A
     * successful sign-in runs [onSuccess]; "Create an account" runs [onCreateAccount].
     */
    @JvmStatic
    fun ScreenWithActions(environment: AppEnvironment, onBack: E5.a_2, onSuccess: E5.a_2, onCreateAccount: E5.a_2, composer: u0.o_2, changed: Int) {
        val email = rememberSlot(composer, 1_110_436_721) { u0.d_2.M("", u0.O_2.O) }
        val password = rememberSlot(composer, 1_110_436_722) { u0.d_2.M("", u0.O_2.O) }
        val showPassword = rememberSlot(composer, 1_110_436_723) { u0.d_2.M(false, u0.O_2.O) }
        val errorText = rememberSlot(composer, 1_110_436_724) { u0.d_2.M<String?>(null, u0.O_2.O) }
        val loading = rememberSlot(composer, 1_110_436_725) { u0.d_2.M(false, u0.O_2.O) }
        val scope = rememberScope(composer, 1_110_436_726)
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val back = E5.e_2 { iconComposer, _ -> q0.Q0_2.a(null, "Back", null, 0L, iconComposer, 0, 12); q5.A_2.a }
        q0.a1_2.g(onBack, null, true, null, null, C0.f_2.b(-1_545_730_215, back, composer), composer, 0, 0)
        text("Sign in", composer)
        LoginScreen(scope, environment, context, onSuccess, email, password, showPassword, errorText, loading, onCreateAccount).g(composer, 0)
    }

    /**
     * "Continue with Google", shown when the dealer's server gives a Google client id: the account
     * the device chooses signs in (GoogleSignInFlow); [onError] gets the reason a sign-in failed.
     */
    @JvmStatic
    fun SignInOptions(environment: AppEnvironment, onSuccess: E5.a_2, onError: E5.c_2, composer: u0.o_2, changed: Int) {
        val clientId = rememberSlot(composer, -640_317_501) { u0.d_2.M<String?>(null, u0.O_2.O) }
        val loading = rememberSlot(composer, -640_317_502) { u0.d_2.M(false, u0.O_2.O) }
        val loadClientId = rememberSlot(composer, -640_317_503) {
            val effect: suspend CoroutineScope.() -> Unit = { AuthInfoLoader(environment, clientId).load() }
            effect
        }
        u0.d_2.e(loadClientId, q5.A_2.a, composer)
        val id = clientId.value ?: return
        val scope = rememberScope(composer, -640_317_504)
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val signIn = E5.a_2 {
            loading.value = true
            scope.launch {
                GoogleSignInFlow(context, id, environment, { onSuccess.a() }, { message -> onError.i(message) }, loading).signIn()
            }
            q5.A_2.a
        }
        val label = C0.a_2(-640_317_505, E5.f_2 { _, labelComposer, _ -> text("Continue with Google", labelComposer); q5.A_2.a }, false)
        q0.a1_2.i(signIn, null, !loading.value, null, null, null, null, null, null, label, composer, 805306368, 506)
    }
}
