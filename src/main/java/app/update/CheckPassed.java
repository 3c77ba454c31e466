/*
 * Successful outcome of an update check, carrying the UpdateChecks it produced; equality, hash and
 * text all come from that one value.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class CheckPassed implements CheckResult {
    public final UpdateChecks checks;

    public CheckPassed(UpdateChecks updateChecks) {
        this.checks = updateChecks;
    }

    /**
     * Equal to itself, or to another CheckPassed with equal checks.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CheckPassed) && Intrinsics.areEqual(this.checks, ((CheckPassed) obj).checks);
        }
        return true;
    }

    public final int hashCode() {
        return this.checks.hashCode();
    }

    public final String toString() {
        return "Ok(checks=" + this.checks + ")";
    }
}
