package bootstrap

import com.veldador.enyidado.EnyidadoApp
import com.veldador.enyidado.sync.SyncWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Sends what the last session left in the outbox and checks for an update as soon as the device is
 * online; a signed-in user also gets the periodic sync.
 */
class SyncTask(private val app: EnyidadoApp, completion: Any?) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { startSync() }.startCoroutineUninterceptedOrReturn(completion)

    private fun startSync() {
        SyncWorker.enqueue(app)
        if (app.container.userRepository.getToken() != null) SyncWorker.schedule(app)
    }
}
