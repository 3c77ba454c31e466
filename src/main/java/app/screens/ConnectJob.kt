package app.screens

import androidx.compose.material3.SnackbarHostState
import androidx.navigation.NavController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Connecting to a dealer's server from the connect sheet: the server becomes the app's setting
 * (a different server signs the user out), then the market opens with a "Connected to ..." message.
 */
class ConnectJob(
    private val environment: AppEnvironment,
    private val navController: NavController,
    private val hostState: SnackbarHostState,
    private val url: String,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { connect() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun connect() {
        sessionReset(environment, url) { }
        connectMarket(navController, hostState, url)
    }
}
