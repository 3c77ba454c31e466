/*
 * Defines the schema lifecycle for a database holding two tables, cache_entries and outbox. It
 * creates and drops them, acts when a connection opens and before migration, and checks that the
 * tables found on disk have the expected shape. The superclass receives a version of 1 and two
 * hash strings, and the first of these is also written into room_master_table on creation.
 * onValidateSchema compares each table's expected TableInfo with the one read from the connection
 * and reports the first mismatch with both descriptions.
 */
package app.cache;

import app.database.ops.UpdateState;
import app.database.ops.ValidationResult;

import schema.Column;
import schema.TableInfo;

import introspection.WhatsAppIcon;

import com.veldador.enyidado.data.db.AppDatabase_Impl;

import sqlite.SQLiteConnection;

import checks.Intrinsics;

import sqlexec.InfoRowKt;

import dbutil.EmailIconCache;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CacheDatabaseCallback extends UpdateState {

    public final AppDatabase_Impl database;

    public CacheDatabaseCallback(AppDatabase_Impl database) {
        // The first string here is the same one createAllTables stores as identity_hash in
        // room_master_table.
        super(1, "14c6f24ffccba4f4873dd1f993a81e5a", "8d26e1199160ba6d375d2c2e2caf11d3");
        this.database = database;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // IF NOT EXISTS makes each CREATE a no-op when the table is already there, so running this
        // on an existing database leaves its rows alone.
        InfoRowKt.execSQL(connection, "CREATE TABLE IF NOT EXISTS `cache_entries` (`key` TEXT NOT NULL, `json` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        // An INTEGER PRIMARY KEY with AUTOINCREMENT assigns a fresh id when NULL is inserted,
        // which is what OutboxDao.insert's nullif(?, 0) relies on. lastError is the only column
        // without NOT NULL.
        InfoRowKt.execSQL(connection, "CREATE TABLE IF NOT EXISTS `outbox` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `kind` TEXT NOT NULL, `payload` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `attempts` INTEGER NOT NULL, `lastError` TEXT, `status` TEXT NOT NULL)");
        InfoRowKt.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42 however often this runs.
        InfoRowKt.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '14c6f24ffccba4f4873dd1f993a81e5a')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only the two data tables are dropped; room_master_table is left in place.
        InfoRowKt.execSQL(connection, "DROP TABLE IF EXISTS `cache_entries`");
        InfoRowKt.execSQL(connection, "DROP TABLE IF EXISTS `outbox`");
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        AppDatabase_Impl appDatabase = this.database;
        // Every opened connection is passed on to the database object.
        appDatabase.onConnectionOpened(connection);
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        EmailIconCache.beforeMigration(connection);
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        LinkedHashMap cacheColumns = new LinkedHashMap();
        // The Column arguments mirror the CREATE statement. The boolean is true for NOT NULL
        // columns, and the number after it is 1 only for the primary-key column and 0 elsewhere.
        cacheColumns.put("key", new Column("key", "TEXT", true, 1, null, 1));
        cacheColumns.put("json", new Column("json", "TEXT", true, 0, null, 1));
        cacheColumns.put("updatedAt", new Column("updatedAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet cacheForeignKeys = new LinkedHashSet();
        LinkedHashSet cacheIndices = new LinkedHashSet();
        // The empty sets state that the expected table has no foreign keys and no indices.
        TableInfo expectedCache = new TableInfo("cache_entries", cacheColumns, cacheForeignKeys, cacheIndices);
        TableInfo foundCache = WhatsAppIcon.readTableInfo(connection, "cache_entries");
        // A cache_entries mismatch returns at once, so outbox is only compared once cache_entries
        // has matched.
        if (!expectedCache.equals(foundCache)) {
            return new ValidationResult(false, "cache_entries(com.veldador.enyidado.data.db.CacheEntry).\n Expected:\n" + expectedCache + "\n Found:\n" + foundCache);
        }
        LinkedHashMap outboxColumns = new LinkedHashMap();
        outboxColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
        outboxColumns.put("kind", new Column("kind", "TEXT", true, 0, null, 1));
        outboxColumns.put("payload", new Column("payload", "TEXT", true, 0, null, 1));
        outboxColumns.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
        outboxColumns.put("attempts", new Column("attempts", "INTEGER", true, 0, null, 1));
        // lastError is the one column marked false, matching its nullable declaration.
        outboxColumns.put("lastError", new Column("lastError", "TEXT", false, 0, null, 1));
        outboxColumns.put("status", new Column("status", "TEXT", true, 0, null, 1));
        LinkedHashSet outboxForeignKeys = new LinkedHashSet();
        LinkedHashSet outboxIndices = new LinkedHashSet();
        TableInfo expectedOutbox = new TableInfo("outbox", outboxColumns, outboxForeignKeys, outboxIndices);
        TableInfo foundOutbox = WhatsAppIcon.readTableInfo(connection, "outbox");
        // Success is returned only when both tables matched.
        if (expectedOutbox.equals(foundOutbox)) {
            return new ValidationResult(true, null);
        }
        return new ValidationResult(false, "outbox(com.veldador.enyidado.data.db.OutboxItem).\n Expected:\n" + expectedOutbox + "\n Found:\n" + foundOutbox);
    }
}
