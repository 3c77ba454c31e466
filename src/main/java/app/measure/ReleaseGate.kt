package app.measure

import app.gate.ReleaseSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Suspend gate: [awaitRelease] suspends until [released] is set and the parked [pending]
 * continuation is resumed.
 */
class ReleaseGate : ReleaseSource {
    var released = false
    var pending: Continuation<Unit>? = null

    /** Suspends until released; returns immediately if already released. */
    suspend fun awaitRelease() {
        // Once released is true, callers never suspend.
        if (released) return
        val previous = pending
        // Parks this continuation in pending, replacing any waiter already parked there.
        suspendCoroutine<Unit> { pending = it }
        // A waiter replaced by this one is woken once this one resumes.
        previous?.resume(Unit)
    }
}
