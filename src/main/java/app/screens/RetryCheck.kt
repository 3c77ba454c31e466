/*
 * Requests notification page 1 through the repository, and wraps that call as a two-argument
 * function that starts it as a coroutine on a supplied continuation.
 */
package app.screens

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun retryCheck(owner: AppEnvironment) {
    owner.container.notificationRepository.getNotifications(1)
}

/** [retryCheck] as the job LoadProfileEffect starts: the unread badge after sign-in. */
class RetryCheck(private val owner: AppEnvironment, completion: Any?) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Returns the coroutine's result directly if it finishes, otherwise the suspension marker, and
     * later resumes the given continuation.
     */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { retryCheck(owner) }.startCoroutineUninterceptedOrReturn(completion)
}
