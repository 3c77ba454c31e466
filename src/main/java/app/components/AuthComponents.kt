package app.components

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.auth.AuthInfoLoader
import app.auth.GoogleSignInFlow
import app.auth.LoginScreen
import app.auth.SignUpScreen
import app.screens.AppEnvironment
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
        text("Sign in to your account", composer)
        LoginScreen(scope, environment, context, onSuccess, email, password, showPassword, errorText, loading, onCreateAccount).g(composer, 0)
    }

    /**
     * The "register" route: the create-account form (SignUpScreen) under its title, with a way
     * back. A created account runs [onSuccess]; "I have an account" runs [onSignIn].
     */
    @JvmStatic
    fun SignUpWithActions(environment: AppEnvironment, onBack: E5.a_2, onSuccess: E5.a_2, onSignIn: E5.a_2, composer: u0.o_2, changed: Int) {
        val name = rememberSlot(composer, -1_308_022_631) { u0.d_2.M("", u0.O_2.O) }
        val email = rememberSlot(composer, -1_308_022_632) { u0.d_2.M("", u0.O_2.O) }
        val phone = rememberSlot(composer, -1_308_022_633) { u0.d_2.M("", u0.O_2.O) }
        val password = rememberSlot(composer, -1_308_022_634) { u0.d_2.M("", u0.O_2.O) }
        val confirmation = rememberSlot(composer, -1_308_022_635) { u0.d_2.M("", u0.O_2.O) }
        val showPassword = rememberSlot(composer, -1_308_022_636) { u0.d_2.M(false, u0.O_2.O) }
        val errorText = rememberSlot(composer, -1_308_022_637) { u0.d_2.M<String?>(null, u0.O_2.O) }
        val loading = rememberSlot(composer, -1_308_022_638) { u0.d_2.M(false, u0.O_2.O) }
        val scope = rememberScope(composer, -1_308_022_639)
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val back = E5.e_2 { iconComposer, _ -> q0.Q0_2.a(null, "Back", null, 0L, iconComposer, 0, 12); q5.A_2.a }
        q0.a1_2.g(onBack, null, true, null, null, C0.f_2.b(1_092_337_410, back, composer), composer, 0, 0)
        text("Create an account", composer)
        // SignUpScreen's parameters are named by position, not by the field each state feeds:
        // they take the name, email, phone, password and confirmation, in the request's order.
        SignUpScreen(scope, environment, context, onSuccess, name, email, phone, password, showPassword, confirmation, errorText, loading)
            .g(composer, 0)
        val signIn = C0.a_2(1_092_337_411, E5.f_2 { _, labelComposer, _ -> text("I have an account", labelComposer); q5.A_2.a }, false)
        q0.a1_2.k(onSignIn, null, true, null, null, null, null, null, null, signIn, composer, 805306368, 510)
    }

    /** A titled part of the sign-in screens: [title], the [hint] under it, then [content]; a click on it runs [onClick]. */
    @JvmStatic
    fun Section(title: String, hint: String, onClick: E5.a_2, content: C0.a_2, composer: u0.o_2, changed: Int) {
        val body = E5.f_2 { _, cardComposer, _ ->
            text(title, cardComposer)
            text(hint, cardComposer)
            content.g(cardComposer, 0)
            q5.A_2.a
        }
        q0.a1_2.c(onClick, null, true, null, null, null, null, null, C0.f_2.b(title.hashCode(), body, composer), composer, 0)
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
        val label = C0.f_2.b(-640_317_505, app.screens.ScreenSlotLambda(loading, 9), composer)
        q0.a1_2.i(signIn, null, !loading.value, null, null, null, null, null, null, label, composer, 805306368, 506)
    }
}

/** A value kept by the composition at this call's place, made by [create] on the first pass. */
@Suppress("UNCHECKED_CAST")
internal fun <T> rememberSlot(composer: u0.o_2, key: Int, create: () -> T): T {
    composer.U(key)
    var value = composer.K()
    if (value === u0.l_2.a) {
        value = create()
        composer.e0(value)
    }
    composer.p(false)
    return value as T
}

/** A coroutine scope that lives as long as this call's place in the composition. */
internal fun rememberScope(composer: u0.o_2, key: Int): V5.c_2 =
    rememberSlot(composer, key) { u0.v_2(u0.d_2.z(composer)) }.J

internal fun text(value: String, composer: Any?) =
    q0.o3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

/** A composable lambda kept at [key] that runs [content] with its composer. */
internal fun slot(key: Int, composer: Any?, content: (Any?) -> Unit): Any =
    C0.f_2.b(key, { c: Any?, _: Any? -> content(c) }, composer)
