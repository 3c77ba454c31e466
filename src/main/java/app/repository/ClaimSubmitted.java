/*
 * Outcome of a claim that was accepted, carrying the non-null response from the server; it is one
 * implementation of ClaimOutcome, next to ClaimRejected.
 */
package app.repository;

import jvm.Intrinsics;

import com.veldador.enyidado.data.api.ClaimResponse;

public final class ClaimSubmitted implements ClaimOutcome {

    public final ClaimResponse response;

    public ClaimSubmitted(ClaimResponse response) {
        // A null response throws at construction, which lets hashCode call response.hashCode
        // without a check.
        Intrinsics.checkNotNullParameter(response, "response");
        this.response = response;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClaimSubmitted)) {
            return false;
        }
        ClaimSubmitted other = (ClaimSubmitted) o;
        if (!Intrinsics.areEqual(response, other.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return response.hashCode();
    }

    @Override
    public final String toString() {
        return "Submitted(response=" + response + ")";
    }
}
