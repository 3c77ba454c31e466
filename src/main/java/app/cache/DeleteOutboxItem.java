/*
 * Deletes one outbox row by id when executed with a SQLite connection, the form in which
 * OutboxDao.delete passes it to performOnConnection.
 */
package app.cache;

import core.Unit;

import callbacks.Function1Holder;

import checks.Intrinsics;

import sqlite.SQLiteConnection;

import sqlite.SQLiteStatement;

public final class DeleteOutboxItem implements Function1Holder {
    public final long id;

    public DeleteOutboxItem(long id) {
        this.id = id;
    }

    @Override
    public final Object execute(Object arg) {
        SQLiteConnection connection = (SQLiteConnection) arg;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SQLiteStatement statement = connection.prepare("DELETE FROM outbox WHERE id = ?");
        try {
            // bindLong takes the value first and the 1-based parameter position second.
            statement.bindLong(this.id, 1);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            // The finally block closes the statement whether step succeeds or throws.
            statement.close();
        }
    }
}
