/*
 * Marks a release whose update failed and carries the message that UpdateDialog shows as the only
 * detail line. Equality and hashing combine the release and the reason.
 */
package app.update;

import com.veldador.enyidado.core.update.UpdateRelease;

/** It went wrong; [reason] says why. */
public final class FailedState implements UpdateState {

    public final UpdateRelease release;

    /**
     * Shown as it stands. In this state the dialog also drops its forced-update line and offers
     * Try again, which calls retry.
     */
    public final String reason;

    public FailedState(UpdateRelease release, String reason) {
        F5.k_2.f(release, "release");
        F5.k_2.f(reason, "reason");
        this.release = release;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) obj;
        return F5.k_2.a(this.release, failedState.release) && F5.k_2.a(this.reason, failedState.reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode() + (this.release.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failed(release=" + this.release + ", reason=" + this.reason + ")";
    }
}
