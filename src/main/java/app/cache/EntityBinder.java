/*
 * Collects three separate helpers. One checks a database name before making a DatabaseBuilder, one
 * runs a SQL string through a Guard and returns Unit, and one binds entity fields into an insert
 * statement, with the index chosen at construction picking the entity type. CacheDao builds it
 * with index 0 and OutboxDao with index 1.
 */
package app.cache;

import app.database.ops.DatabaseBuilder;
import app.database.ops.Guard;
import app.database.ops.QueryMapper;

import android.content.Context;

import core.Unit;

import kotlin.coroutines.Continuation;

import suspension.CoroutineSuspendedState;

import text.StringUtils;

import checks.Intrinsics;

import sqlite.SQLiteStatement;

public final class EntityBinder {
    public final int index;

    public EntityBinder(int index) {
        this.index = index;
    }

    public static final DatabaseBuilder createDatabaseBuilder(Context context, Class databaseClass, String name) {
        // A blank name is refused, and so is ":memory:", the name SQLite reserves for an in-memory
        // database. Both throw IllegalArgumentException before any builder is created.
        if (StringUtils.isBlank(name)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        if (name.equals(":memory:")) {
            throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new DatabaseBuilder(context, databaseClass, name);
    }

    public static final Object runStatement(Guard runner, String sql, Continuation continuation) {
        // The mapper's result is dropped, and any outcome that is not the suspension marker
        // becomes Unit.
        Object result = runner.execute(sql, new QueryMapper(0), continuation);
        if (result == CoroutineSuspendedState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    // Index 0 binds a CacheEntry, any other index an OutboxItem.
    public final void bind(SQLiteStatement statement, Object entity) {
        switch (this.index) {
            case 0:
                // The cast runs before anything is bound, so passing the wrong entity type fails
                // with ClassCastException and leaves the statement untouched.
                CacheEntry cacheEntry = (CacheEntry) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.bindText(cacheEntry.key, 1);
                statement.bindText(cacheEntry.json, 2);
                statement.bindLong(cacheEntry.updatedAt, 3);
                return;
            default:
                OutboxItem outboxItem = (OutboxItem) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                // Positions 1 to 7 follow the column list in OutboxDao.insert. An id of 0 bound
                // here becomes NULL through nullif in that SQL.
                statement.bindLong(outboxItem.id, 1);
                statement.bindText(outboxItem.kind, 2);
                statement.bindText(outboxItem.payload, 3);
                statement.bindLong(outboxItem.createdAt, 4);
                statement.bindLong(outboxItem.attempts, 5);
                String lastError = outboxItem.lastError;
                // A null lastError is bound as SQL NULL, which the nullable lastError column
                // accepts.
                if (lastError == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(lastError, 6);
                }
                statement.bindText(outboxItem.status, 7);
                return;
        }
    }
}
