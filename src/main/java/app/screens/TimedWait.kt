/*
 * Marks a notification read through the repository, and wraps that call as a function that starts
 * it as a coroutine on a supplied continuation.
 */
package app.screens

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun timedWait(owner: AppEnvironment, delayMillis: Long) {
    // TimedWait passes the notification id as delayMillis, and nothing here waits or delays.
    owner.container.notificationRepository.markNotificationRead(delayMillis)
}

/** [timedWait] as the job SettingsNavigationEffect starts: marks the opened notification read. */
class TimedWait(private val owner: AppEnvironment, private val notificationId: Long, completion: Any?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { timedWait(owner, notificationId) }.startCoroutineUninterceptedOrReturn(completion)
}
