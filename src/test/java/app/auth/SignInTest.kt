/*
 * Composes the sign-in and sign-up screens from AuthComponents on their own, against a local
 * backend server whose URL is saved before each test. The screens get an AppEnvironment over the
 * app's container and three callbacks; only the third one, done, records success in succeeded.
 * Tests type and click through the ScreenTree, wait on succeeded or on shown text, and then check
 * the session store or the server's accounts and tokens. The After method clears the Google
 * account, disposes the tree and stops the server, so no state carries into the next test.
 */
package app.auth

import app.waitUntil
import Z4.GoogleSignInManager
import app.components.AuthComponents
import app.screens.AppEnvironment
import app.withStore
import backend.BackendServer
import com.veldador.enyidado.EnyidadoApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.ScreenTree

/** Sign in, sign in with Google and create an account on the auth routes' screens, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val server = BackendServer.start()
    private val app = RuntimeEnvironment.getApplication() as EnyidadoApp
    private val environment = AppEnvironment(app.container)
    /**
     * Set only by the done callback, so it stays false on every failed path.
     */
    private var succeeded = false
    private var tree: ScreenTree? = null

    @Before
    fun connect() {
        runBlocking { app.container.userRepository.saveBaseUrl(server.baseUrl) }
    }

    @After
    fun stop() {
        // Cleared so a later test does not start with a Google account present.
        GoogleSignInManager.account = null
        tree?.dispose()
        server.stop()
    }

    /**
     * The lambda given to done sets succeeded; the tests wait on that flag to know the screen
     * reported success.
     */
    private val done = E5.a_2 { succeeded = true; q5.A_2.a }
    private val nothing = E5.a_2 { q5.A_2.a }

    /**
     * done goes in the third callback slot on both screens, and nothing fills the other two.
     */
    private fun signInScreen() = compose { composer: Any?, _: Any? ->
        AuthComponents.ScreenWithActions(environment, nothing, done, nothing, composer as u0.o_2, 0)
    }

    private fun signUpScreen() = compose { composer: Any?, _: Any? ->
        AuthComponents.SignUpWithActions(environment, nothing, done, nothing, composer as u0.o_2, 0)
    }

    /**
     * The tree is kept so the After method can dispose it.
     */
    private fun compose(content: (Any?, Any?) -> Unit): ScreenTree = ScreenTree.compose(app, content).also { tree = it }

    /**
     * Null while no session is active.
     */
    private fun signedInEmail(): String? = environment.sessionFlow.value?.user?.email

    @Test
    fun signingInWithEmailAndPasswordStartsTheSession() {
        val tree = signInScreen()
        // The spaces around the email still allow sign-in, and the check below expects the stored
        // email without them.
        tree.type("Email", " kwame@example.com ")
        tree.type("Password", "client1234")
        tree.click("Sign in")
        waitUntil { succeeded }
        assertNotNull(app.container.userRepository.getToken())
        // The session flow may update after done runs, so it is waited on separately.
        waitUntil { signedInEmail() != null }
        assertEquals("kwame@example.com", signedInEmail())
    }

    @Test
    fun aWrongPasswordShowsTheServersMessageAndSignsNobodyIn() {
        val tree = signInScreen()
        tree.type("Email", "kwame@example.com")
        tree.type("Password", "wrong-password")
        tree.click("Sign in")
        waitUntil { tree.find("These credentials do not match our records.") != null }
        assertFalse(succeeded)
        // An empty token list shows the server issued no token.
        assertTrue(server.withStore { tokens.isEmpty() })
    }

    @Test
    fun theSignInButtonStaysOffUntilBothFieldsAreFilled() {
        val tree = signInScreen()
        tree.type("Email", "kwame@example.com")
        // With only the email typed, the button is disabled.
        assertFalse(tree.find("Sign in")!!.enabled)
    }

    @Test
    fun googleSignInWithTheDevicesAccountSignsItIn() {
        // A device account is set, so the Google flow has one to return.
        GoogleSignInManager.account = "ama.owusu@example.com"
        val tree = signInScreen()
        // The label begins with two spaces, and find matches the exact text.
        waitUntil { tree.find("  Continue with Google") != null }
        tree.click("  Continue with Google")
        waitUntil { succeeded }
        assertTrue(server.withStore { accounts.any { it.email == "ama.owusu@example.com" } })
    }

    @Test
    fun aCancelledGoogleChooserSignsNobodyIn() {
        val tree = signInScreen()
        waitUntil { tree.find("  Continue with Google") != null }
        tree.click("  Continue with Google")
        // With no device account set, the flow ends and the button shows again.
        waitUntil { tree.find("  Continue with Google") != null }
        assertFalse(succeeded)
        assertTrue(server.withStore { tokens.isEmpty() })
    }

    @Test
    fun creatingAnAccountRegistersTheClient() {
        val tree = signUpScreen()
        tree.type("Full name", "Yaw Boateng")
        tree.type("Email", "yaw@example.com")
        tree.type("Phone", "0241234567")
        tree.type("Password", "secret123")
        tree.type("Confirm password", "secret123")
        tree.click("Create account")
        waitUntil { succeeded }
        // single() fails unless exactly one account with that email was created.
        val account = server.withStore { accounts.single { it.email == "yaw@example.com" } }
        assertEquals("Yaw Boateng", account.name)
        assertEquals("0241234567", account.phone)
    }
}
