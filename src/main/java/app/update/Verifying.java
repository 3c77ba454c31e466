/*
 * Update state that carries exactly one release; equality, hash and text depend on that release
 * alone.
 */
package app.update;

import com.veldador.enyidado.core.update.UpdateRelease;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class Verifying implements UpdateState {
    public final UpdateRelease release;

    /**
     * A null release throws here, so equals and hashCode never meet null.
     */
    public Verifying(UpdateRelease updateRelease) {
        Intrinsics.checkNotNullParameter(updateRelease, "release");
        this.release = updateRelease;
    }

    /**
     * Equal to itself, or to another Verifying whose release is equal.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof Verifying && Intrinsics.areEqual(this.release, ((Verifying) obj).release);
        }
        return true;
    }

    public final int hashCode() {
        return this.release.hashCode();
    }

    public final String toString() {
        return "Verifying(release=" + this.release + ")";
    }
}
