package app.cache;

import app.database.ops.Database;

import text.SingleKeyQuery;

import core.Unit;

import continuation.Continuation;

import suspension.CoroutineSuspendedState;

import dbutil.EmailIconCache;

import checks.Intrinsics;

public final class CacheDao {

    public static final CacheDaoCompanion Companion = new CacheDaoCompanion();

    public final Database __db;

    public final EntityBinder adapter;

    /**
     * Adapter index 0 selects CacheEntry binding in EntityBinder.
     */
    public CacheDao(Database database) {
        Intrinsics.checkNotNullParameter(database, "__db");
        this.__db = database;
        this.adapter = new EntityBinder(0);
    }

    public final Object loadEntry(String key, Continuation continuation) {
        SingleKeyQuery singleKeyQuery = new SingleKeyQuery(key, 2);
        // A suspension marker is returned as is so the caller suspends; otherwise the call
        // completes with Unit.
        Object result = EmailIconCache.performOnConnection(this.__db, singleKeyQuery, continuation, false, true);
        if (result == CoroutineSuspendedState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
