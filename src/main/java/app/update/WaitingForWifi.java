/*
 * Update state that carries exactly one release; equality, hash and text depend on that release
 * alone.
 */
package app.update;

import com.veldador.enyidado.core.update.UpdateRelease;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class WaitingForWifi implements UpdateState {
    public final UpdateRelease release;

    /**
     * A null release throws here, so equals and hashCode never meet null.
     */
    public WaitingForWifi(UpdateRelease updateRelease) {
        Intrinsics.checkNotNullParameter(updateRelease, "release");
        this.release = updateRelease;
    }

    /**
     * Equal to itself, or to another WaitingForWifi whose release is equal.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof WaitingForWifi && Intrinsics.areEqual(this.release, ((WaitingForWifi) obj).release);
        }
        return true;
    }

    public final int hashCode() {
        return this.release.hashCode();
    }

    public final String toString() {
        return "WaitingForWifi(release=" + this.release + ")";
    }
}
