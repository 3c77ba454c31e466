/*
 * Deletes this item's outbox row by its id through the container's database, as a suspend block
 * started in the caller's coroutine.
 */
package app.jobs

import app.cache.OutboxItem
import app.screens.AppEnvironment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Dismisses a queued submission the server refused: it leaves the outbox. */
class OutboxItemJob(private val environment: AppEnvironment, private val item: OutboxItem, completion: Any?) :
    Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * scope is unused; the result of delete comes back directly, or the suspended marker when the
     * block has to wait.
     */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { environment.container.database.outboxDao().delete(item.id) }.startCoroutineUninterceptedOrReturn(completion)
}
