package app.cache;

import app.database.ops.Database;

import core.Unit;

import sync.SyncWorkerContinuation;

import suspension.CoroutineSuspendedState;

import dbutil.EmailIconCache;

import checks.Intrinsics;

public final class OutboxDao {

    public static final OutboxDaoCompanion Companion = new OutboxDaoCompanion();

    public final Database __db;

    public final EntityBinder adapter;

    public OutboxDao(Database database) {
        Intrinsics.checkNotNullParameter(database, "__db");
        this.__db = database;
        // Adapter index 1 selects OutboxItem binding in EntityBinder.
        this.adapter = new EntityBinder(1);
    }

    public final Object updateStatus(long id, String status, int attempts, String lastError, SyncWorkerContinuation continuation) {
        UpdateOutboxStatus updateOutboxStatus = new UpdateOutboxStatus(attempts, id, status, lastError);
        // A suspension marker is passed back so the caller suspends; otherwise the call completes
        // with Unit.
        Object result = EmailIconCache.performOnConnection(this.__db, updateOutboxStatus, continuation, false, true);
        if (result == CoroutineSuspendedState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
