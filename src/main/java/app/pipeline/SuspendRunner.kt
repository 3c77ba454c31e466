/*
 * Runs one pipeline step while holding a mutex, so steps sharing that lock never run at once.
 */
package app.pipeline

import app.storage.Repository
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Mutex

class SuspendRunner(
    val state: PipelineState,
    val repository: Repository,
    val lock: Mutex,
    val session: PipelineSession,
) {
    suspend fun execute(): PipelineResult {
        lock.lock()  // Acquire lock
        try {
            // Cancelling the caller interrupts the thread running runStep, and finally still
            // releases the lock.
            return runInterruptible {
                state.runStep(repository)
            }
        } finally {
            lock.unlock()  // Release lock
        }
    }
}
