/*
 * Holds one outbox row, covering all seven columns of the outbox table, with equality, hashing and
 * a text form over every field. The primary constructor takes attempts, id and createdAt before
 * the text fields, an order unlike both the fields and the table. The short constructor delegates
 * to it with fixed defaults.
 */
package app.cache;

import checks.Intrinsics;

import helpers.DataClassSupport;

import hashing.HashMixer;

public final class OutboxItem {
    public final int attempts;
    public final long createdAt;
    public final long id;
    public final String kind;
    public final String lastError;
    public final String payload;
    public final String status;

    /**
     * Arguments are in the order attempts, id, createdAt, kind, payload, lastError, status. kind,
     * payload and status are checked non-null, while lastError may be null.
     */
    public OutboxItem(int attempts, long id, long createdAt, String kind, String payload, String lastError, String status) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(payload, "payload");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.kind = kind;
        this.payload = payload;
        this.createdAt = createdAt;
        this.attempts = attempts;
        this.lastError = lastError;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutboxItem)) {
            return false;
        }
        OutboxItem outboxItem = (OutboxItem) obj;
        if (this.id != outboxItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, outboxItem.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, outboxItem.payload)) {
            return false;
        }
        if (this.createdAt != outboxItem.createdAt) {
            return false;
        }
        if (this.attempts != outboxItem.attempts) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastError, outboxItem.lastError)) {
            return false;
        }
        if (Intrinsics.areEqual(this.status, outboxItem.status)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        // id is folded to an int by XOR of its high and low halves, then kind, payload and
        // createdAt are mixed in with factor 31 in that order.
        int hash = DataClassSupport.mixLong(HashMixer.mix(HashMixer.mix(((int) (idValue ^ (idValue >>> 32))) * 31, 31, this.kind), 31, this.payload), 31, this.createdAt);
        int withAttempts = DataClassSupport.mixInt(this.attempts, hash, 31);
        String lastError = this.lastError;
        // A null lastError adds 0, and status is added last without a further multiply. For
        // example, with withAttempts 2, a null lastError and a status hash of 5, the result is (2
        // + 0) * 31 + 5 = 67.
        return this.status.hashCode() + ((withAttempts + (lastError == null ? 0 : lastError.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String kind = this.kind;
        String payload = this.payload;
        long createdAt = this.createdAt;
        int attempts = this.attempts;
        String lastError = this.lastError;
        String status = this.status;
        StringBuilder builder = new StringBuilder("OutboxItem(id=");
        builder.append(id);
        builder.append(", kind=");
        builder.append(kind);
        builder.append(", payload=");
        builder.append(payload);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", attempts=");
        builder.append(attempts);
        builder.append(", lastError=");
        builder.append(lastError);
        builder.append(", status=");
        return DataClassSupport.finish(builder, status, ")");
    }

    // A new item: no id yet, no attempts, no error and status "pending".
    public OutboxItem(String kind, String payload, long createdAt) {
        this(0, 0, createdAt, kind, payload, null, "pending");
    }
}
