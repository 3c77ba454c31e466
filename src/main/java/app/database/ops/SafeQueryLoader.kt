/*
 * Reads the repo's changes in an immediate transaction, giving an empty set when a transaction is
 * already open or SQLException occurs.
 */
package app.database.ops

import android.database.SQLException

class SafeQueryLoader(val repo: Repo) {

    suspend fun load(saver: Guard): Set<String> {
        if (saver.isInTransaction()) return emptySet()

        return try {
            saver.withTransaction(TransactionType.IMMEDIATE) { Repo.readChanges(repo, it) }
        } catch (e: SQLException) {
            emptySet()
        }
    }
}
