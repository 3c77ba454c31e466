/*
 * Failed outcome of an update check, holding a reason text by which it is compared, hashed and
 * printed.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class CheckRejected implements CheckResult {
    public final String reason;

    /**
     * A null reason throws at construction, so hashCode never meets null.
     */
    public CheckRejected(String str) {
        Intrinsics.checkNotNullParameter(str, "reason");
        this.reason = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CheckRejected) && Intrinsics.areEqual(this.reason, ((CheckRejected) obj).reason);
        }
        return true;
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return "Rejected(reason=" + this.reason + ")";
    }
}
