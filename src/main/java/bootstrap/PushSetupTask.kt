package bootstrap

import app.push.MessagingServiceCompanion
import com.veldador.enyidado.EnyidadoApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Registers this phone for push with the dealer's server as the app starts, unless push is off.
 */
class PushSetupTask(private val app: EnyidadoApp, completion: Any?) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { registerDevice() }.startCoroutineUninterceptedOrReturn(completion)

    private fun registerDevice() {
        if (MessagingServiceCompanion.isPushEnabled(app)) app.container.networkStatusChecker.check()
    }
}
