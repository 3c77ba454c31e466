// Stand-in for androidx.room.Transactor.SQLiteTransactionType.
package app.database.ops

enum class TransactionType { DEFERRED, IMMEDIATE, EXCLUSIVE }
