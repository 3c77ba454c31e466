/*
 * Overwrites the status, attempts and lastError of the outbox row with a given id when executed
 * with a SQLite connection; OutboxDao.updateStatus hands it to performOnConnection.
 */
package app.cache;

import core.Unit;

import callbacks.Function1Holder;

import checks.Intrinsics;

import sqlite.SQLiteConnection;

import sqlite.SQLiteStatement;

public final class UpdateOutboxStatus implements Function1Holder {
    public final int attempts;
    public final long id;
    public final String lastError;
    public final String status;

    public UpdateOutboxStatus(int attempts, long id, String status, String lastError) {
        this.status = status;
        this.attempts = attempts;
        this.lastError = lastError;
        this.id = id;
    }

    @Override
    public final Object execute(Object arg) {
        SQLiteConnection connection = (SQLiteConnection) arg;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SQLiteStatement statement = connection.prepare("UPDATE outbox SET status = ?, attempts = ?, lastError = ? WHERE id = ?");
        // The statement is closed on both paths: before the error is rethrown on failure, and
        // after step on success.
        try {
            statement.bindText(this.status, 1);
            statement.bindLong(this.attempts, 2);
            String lastError = this.lastError;
            // A null lastError sets the column to SQL NULL rather than keeping an earlier value.
            if (lastError == null) {
                statement.bindNull(3);
            } else {
                statement.bindText(lastError, 3);
            }
            statement.bindLong(this.id, 4);
            statement.step();
        } catch (Throwable error) {
            statement.close();
            throw error;
        }
        statement.close();
        return Unit.INSTANCE;
    }
}
