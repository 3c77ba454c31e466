/*
 * Holds a loaded value together with whether it came from a cache and an optional error message,
 * with value-based equals, hashCode and toString.
 */
package app.repository;

import jvm.Intrinsics;

import shared.DataClassHelpers;

public final class CachedResult<T> {

    public final T data;
    public final boolean fromCache;
    public final String error;

    public CachedResult(T data, boolean fromCache, String error) {
        this.data = data;
        this.fromCache = fromCache;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CachedResult)) {
            return false;
        }
        CachedResult other = (CachedResult) o;
        Object otherData = other.data;
        if (!Intrinsics.areEqual(this.data, otherData)) {
            return false;
        }
        if (fromCache != other.fromCache) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object data = this.data;
        // Combines the data hash (0 for null), the flag and the error hash (0 for null) so that
        // results equal under equals also hash alike.
        int hash = DataClassHelpers.combineHash((data == null ? 0 : data.hashCode()) * 31, 31, fromCache);
        String error = this.error;
        return hash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints as Cached(data=..., fromCache=..., error=...), using the short name rather than
        // the class name.
        return DataClassHelpers.appendCloseWith(new StringBuilder("Cached(data=").append(data).append(", fromCache=").append(fromCache).append(", error="), this.error, ")");
    }
}
