/*
 * Removes the cache_entries rows whose key begins with prefix, as one DELETE on the connection
 * passed to execute. The statement is closed in finally even if binding or stepping throws.
 */
package app.cache;

import callbacks.Function1Holder;

import checks.Intrinsics;

import core.Unit;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

public final class DeleteCacheByPrefix implements Function1Holder {
    public final String prefix;

    public DeleteCacheByPrefix(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public final Object execute(Object arg) {
        SQLiteConnection connection = (SQLiteConnection) arg;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // substr compares the key's first characters exactly, so "my:" removes "my:payments:p1"
        // but not "admin:my:x".
        SQLiteStatement statement = connection.prepare("DELETE FROM cache_entries WHERE substr(`key`, 1, length(?)) = ?");
        try {
            // The prefix fills both placeholders, once for length and once for the comparison.
            statement.bindText(this.prefix, 1);
            statement.bindText(this.prefix, 2);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
