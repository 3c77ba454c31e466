/*
 * Gives coroutine-style access to the outbox table. Each method builds one operation and runs it
 * through EmailIconCache.performOnConnection on the shared __db: a small statement object, an
 * insert bound by EntityBinder index 1, or a QueryMapper chosen by number. Reads return whatever
 * that call returns, while writes turn any result other than the suspension marker into Unit.
 * insert adds rows, updateStatus overwrites the status, attempts and lastError of one row, and
 * cleanUp and delete remove rows.
 */
package app.cache;

import app.database.ops.Database;
import app.database.ops.QueryMapper;

import core.Unit;

import kotlin.coroutines.Continuation;

import java.util.List;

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
        this.adapter = new EntityBinder(1);
    }

    public final Object updateStatus(long id, String status, int attempts, String lastError, Continuation continuation) {
        // UpdateOutboxStatus takes attempts and id ahead of status and lastError, an order that
        // differs from this method's parameters.
        UpdateOutboxStatus updateOutboxStatus = new UpdateOutboxStatus(attempts, id, status, lastError);
        Object result = EmailIconCache.performOnConnection(this.__db, updateOutboxStatus, continuation, false, true);
        if (result == CoroutineSuspendedState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    // An id of 0 lets SQLite assign the next id.
    public final Object insert(OutboxItem item, Continuation continuation) {
        // With OR ABORT, a nonzero id that already exists makes the insert fail instead of
        // replacing the row, unlike the INSERT OR REPLACE in CacheDao.save.
        EntityInsert entityInsert = new EntityInsert(this.adapter, "INSERT OR ABORT INTO `outbox` (`id`,`kind`,`payload`,`createdAt`,`attempts`,`lastError`,`status`) VALUES (nullif(?, 0),?,?,?,?,?,?)", item);
        Object result = EmailIconCache.performOnConnection(this.__db, entityInsert, continuation, false, true);
        if (result == CoroutineSuspendedState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    // Kind 13: pending items, oldest first.
    public final Object fetchPending(Continuation<? super List<OutboxItem>> continuation) {
        // The reads pass true, false for the two flags, where the writes pass false, true.
        return EmailIconCache.performOnConnection(this.__db, new QueryMapper(13), continuation, true, false);
    }

    // Kind 14: failed items, newest first.
    public final Object fetchFailed(Continuation<? super List<OutboxItem>> continuation) {
        return EmailIconCache.performOnConnection(this.__db, new QueryMapper(14), continuation, true, false);
    }

    // Kind 11: how many items wait to be sent.
    public final Object countPending(Continuation<? super Integer> continuation) {
        return EmailIconCache.performOnConnection(this.__db, new QueryMapper(11), continuation, true, false);
    }

    // Kind 12 removes the items already sent.
    public final Object cleanUp(Continuation continuation) {
        Object result = EmailIconCache.performOnConnection(this.__db, new QueryMapper(12), continuation, false, true);
        if (result == CoroutineSuspendedState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Deleting an id that has no row changes nothing and still returns Unit.
     */
    public final Object delete(long id, Continuation continuation) {
        DeleteOutboxItem deleteOutboxItem = new DeleteOutboxItem(id);
        Object result = EmailIconCache.performOnConnection(this.__db, deleteOutboxItem, continuation, false, true);
        if (result == CoroutineSuspendedState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
