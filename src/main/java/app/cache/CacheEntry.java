/*
 * Holds one cached JSON text under a string key, together with an updatedAt number, with equality,
 * hashing and a text form over all three fields.
 */
package app.cache;

import checks.Intrinsics;

import hashing.HashMixer;

public final class CacheEntry {
    public final String key;
    public final String json;
    public final long updatedAt;

    public CacheEntry(String key, String json, long updatedAt) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(json, "json");
        this.key = key;
        this.json = json;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheEntry)) {
            return false;
        }
        CacheEntry cacheEntry = (CacheEntry) obj;
        if (!Intrinsics.areEqual(this.key, cacheEntry.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.json, cacheEntry.json)) {
            return false;
        }
        if (this.updatedAt == cacheEntry.updatedAt) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = HashMixer.mix(this.key.hashCode() * 31, 31, this.json);
        long time = this.updatedAt;
        // updatedAt is folded to an int by XOR of its high and low 32 bits, then added to the hash
        // of key and json. For updatedAt 0x100000002 the fold gives 1 ^ 2 = 3.
        return ((int) (time ^ (time >>> 32))) + hash;
    }

    @Override
    public final String toString() {
        String key = this.key;
        String json = this.json;
        return "CacheEntry(key=" + key + ", json=" + json + ", updatedAt=" + this.updatedAt + ")";
    }
}
