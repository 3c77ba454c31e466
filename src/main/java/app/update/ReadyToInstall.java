/*
 * Update state that pairs a release with its UpdateChecks and the local file to install; equality,
 * hash and text cover all three.
 */
package app.update;

import com.veldador.enyidado.core.update.UpdateRelease;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class ReadyToInstall implements UpdateState {
    public final File file;
    public final UpdateRelease release;
    public final UpdateChecks checks;

    /**
     * Only release is null-checked at construction.
     */
    public ReadyToInstall(UpdateChecks updateChecks, UpdateRelease release, File file) {
        Intrinsics.checkNotNullParameter(release, "release");
        this.release = release;
        this.checks = updateChecks;
        this.file = file;
    }

    /**
     * Equal when release, checks and file are all equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyToInstall)) {
            return false;
        }
        ReadyToInstall readyToInstall = (ReadyToInstall)obj;
        return Intrinsics.areEqual(this.release, readyToInstall.release) && Intrinsics.areEqual(this.checks, readyToInstall.checks) && Intrinsics.areEqual(this.file, readyToInstall.file);
    }

    /**
     * Combines the hashes as (release * 31 + checks) * 31 + file; for hashes 1, 2 and 3 this gives
     * (31 + 2) * 31 + 3 = 1026.
     */
    public final int hashCode() {
        int iHashCode = this.release.hashCode() * 31;
        UpdateChecks updateChecks = this.checks;
        int iHashCode2 = (iHashCode + updateChecks.hashCode()) * 31;
        File file = this.file;
        return iHashCode2 + file.hashCode();
    }

    public final String toString() {
        return "ReadyToInstall(release=" + this.release + ", checks=" + this.checks + ", file=" + this.file + ")";
    }
}
