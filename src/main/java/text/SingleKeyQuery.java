/*
 * Runs one keyed SELECT on cache_entries over the connection it is given and maps the first row to
 * a CacheEntry, or returns null when nothing matches. The statement lives only inside execute.
 */
package text;

import androidx.room.util.SQLiteStatementUtil;

import app.cache.CacheEntry;

import callbacks.Function1Holder;

import checks.Intrinsics;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

/**
 * CacheDao.loadEntry's query (kind 2): the entry stored under key, or null when there is none.
 */
public final class SingleKeyQuery implements Function1Holder {
    public final String key;
    public final int kind;

    public SingleKeyQuery(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object execute(Object arg) {
        SQLiteConnection connection = (SQLiteConnection) arg;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // LIMIT 1 means at most one row is read even if a key were stored twice.
        SQLiteStatement statement = connection.prepare("SELECT * FROM cache_entries WHERE `key` = ? LIMIT 1");
        try {
            statement.bindText(this.key, 1);
            // Columns are found by name, so their order in SELECT * does not matter. A missing
            // column throws.
            int keyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "key");
            int jsonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "json");
            int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
            // step() returning false means no row matched.
            if (!statement.step()) {
                return null;
            }
            return new CacheEntry(statement.getText(keyIndex), statement.getText(jsonIndex), statement.getLong(updatedAtIndex));
        } finally {
            // Runs on both returns and on any exception, so the statement is always closed.
            statement.close();
        }
    }
}
