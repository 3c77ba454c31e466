/*
 * Runs one INSERT for one entity on the connection passed to execute. The statement is prepared
 * from sql, filled by adapter, stepped once, then closed in finally so a failed bind or step does
 * not leave it open.
 */
package app.cache;

import callbacks.Function1Holder;

import checks.Intrinsics;

import core.Unit;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

/**
 * Inserts one entity: the adapter binds its fields in column order to the given INSERT.
 */
public final class EntityInsert implements Function1Holder {
    public final EntityBinder adapter;
    public final String sql;
    public final Object entity;

    public EntityInsert(EntityBinder adapter, String sql, Object entity) {
        this.adapter = adapter;
        this.sql = sql;
        this.entity = entity;
    }

    @Override
    public final Object execute(Object arg) {
        SQLiteConnection connection = (SQLiteConnection) arg;
        // A null connection fails here, before any statement is prepared.
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SQLiteStatement statement = connection.prepare(this.sql);
        try {
            this.adapter.bind(statement, this.entity);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
