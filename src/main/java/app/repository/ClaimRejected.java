/*
 * Outcome of a claim that was turned down, carrying a non-null reason; it is one implementation of
 * ClaimOutcome, next to ClaimSubmitted.
 */
package app.repository;

import jvm.Intrinsics;

import shared.DataClassHelpers;

public final class ClaimRejected implements ClaimOutcome {

    public final String reason;

    public ClaimRejected(String reason) {
        // A null reason throws at construction, which lets hashCode call reason.hashCode without a
        // check.
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClaimRejected)) {
            return false;
        }
        ClaimRejected other = (ClaimRejected) o;
        if (!Intrinsics.areEqual(reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelpers.appendCloseWith(new StringBuilder("Rejected(reason="), this.reason, ")");
    }
}
