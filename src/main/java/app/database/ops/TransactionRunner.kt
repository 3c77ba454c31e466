/*
 * Marks the given tables as observed and syncs the repo on a database context when acquire returns
 * true. It then forwards repo change events to the collector through ChangeForwarder. If
 * collecting throws, it releases the tables and rethrows.
 */
package app.database.ops

import app.database.context.DatabaseContexts
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class TransactionRunner(val repo: Repo, val mode: IntArray, val tableDispose: Array<String>) {

    suspend fun run(collector: FlowCollector<*>) {
        if (repo.observedTables.acquire(mode)) {
            withContext(DatabaseContexts.contextFor(repo.database, false)) { repo.sync() }
        }
        try {
            val state = F5.v_2()
            // Collection runs until cancelled or failed, so the release in catch is the only
            // cleanup path.
            repo.changes.collect(ChangeForwarder(state, collector, tableDispose, mode, 0))
        } catch (e: Throwable) {
            // Collecting only ends by an exception; the tables are released then.
            repo.observedTables.release(mode)
            throw e
        }
    }
}
