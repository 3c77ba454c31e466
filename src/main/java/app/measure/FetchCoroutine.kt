/*
 * Forwards a suspending fetch to the host's worker, passing limit unchanged.
 */
package app.measure

internal suspend fun SessionHost.runFetch(limit: Int) {
    worker.process(limit)
}
