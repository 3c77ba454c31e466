/*
 * Gives coroutine-style access to the cache_entries table. Each method wraps one database
 * operation in an object and hands it, with the caller's continuation, to
 * EmailIconCache.performOnConnection against the shared __db. Writes go through the EntityBinder
 * built with index 0, which binds a CacheEntry's three fields into the insert statement. The write
 * methods pass a suspension marker back unchanged and otherwise return Unit, so callers learn
 * nothing about affected rows.
 */
package app.cache;

import app.database.ops.Database;
import app.database.ops.QueryMapper;

import text.SingleKeyQuery;

import core.Unit;

import kotlin.coroutines.Continuation;

import suspension.CoroutineSuspendedState;

import dbutil.EmailIconCache;

import checks.Intrinsics;

public final class CacheDao {

    public static final CacheDaoCompanion Companion = new CacheDaoCompanion();

    public final Database __db;

    /**
     * Index 0 selects the CacheEntry branch of EntityBinder.bind. The insert in save relies on
     * that branch binding key, json and updatedAt at positions 1 to 3, in the column order of its
     * statement.
     */
    public final EntityBinder adapter;

    public CacheDao(Database database) {
        Intrinsics.checkNotNullParameter(database, "__db");
        this.__db = database;
        this.adapter = new EntityBinder(0);
    }

    public final Object loadEntry(String key, Continuation<? super CacheEntry> continuation) {
        SingleKeyQuery singleKeyQuery = new SingleKeyQuery(key, 2);
        // A suspension marker is returned as is so the caller suspends; otherwise the call
        // completes with the entry, or null when the key has none.
        return EmailIconCache.performOnConnection(this.__db, singleKeyQuery, continuation, false, true);
    }

    // Replaces the entry stored under the same key.
    public final Object save(CacheEntry entry, Continuation continuation) {
        EntityInsert entityInsert = new EntityInsert(this.adapter, "INSERT OR REPLACE INTO `cache_entries` (`key`,`json`,`updatedAt`) VALUES (?,?,?)", entry);
        Object result = EmailIconCache.performOnConnection(this.__db, entityInsert, continuation, false, true);
        if (result == CoroutineSuspendedState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * The prefix goes to DeleteCacheByPrefix, and the call returns Unit once the delete completes,
     * or the suspension marker.
     */
    public final Object deleteByPrefix(String prefix, Continuation continuation) {
        DeleteCacheByPrefix deleteCacheByPrefix = new DeleteCacheByPrefix(prefix);
        Object result = EmailIconCache.performOnConnection(this.__db, deleteCacheByPrefix, continuation, false, true);
        if (result == CoroutineSuspendedState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object clearAll(Continuation continuation) {
        // Kind 10 deletes every cache entry.
        Object result = EmailIconCache.performOnConnection(this.__db, new QueryMapper(10), continuation, false, true);
        if (result == CoroutineSuspendedState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
