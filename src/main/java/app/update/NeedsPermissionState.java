/*
 * Describes a downloaded and verified file that cannot be installed until the user allows it. The
 * state keeps the file and the UpdateChecks results next to the release. Equality compares all
 * three. The hash folds them in the order release, file, checks, multiplying by 31 at each step.
 */
package app.update;

import com.veldador.enyidado.core.update.UpdateRelease;

import java.io.File;

/** The file is verified and Android will not let it be installed yet. */
public final class NeedsPermissionState implements UpdateState {

    public final UpdateRelease release;

    public final File file;

    /**
     * The dialog does not read these checks in this state. It shows a fixed explanation of the
     * permission instead, while ReadyToInstall's checks choose its wording.
     */
    public final UpdateChecks checks;

    public NeedsPermissionState(UpdateChecks checks, UpdateRelease release, File file) {
        F5.k_2.f(release, "release");
        F5.k_2.f(file, "file");
        F5.k_2.f(checks, "checks");
        this.release = release;
        this.file = file;
        this.checks = checks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeedsPermissionState)) {
            return false;
        }
        NeedsPermissionState needsPermissionState = (NeedsPermissionState) obj;
        return F5.k_2.a(this.release, needsPermissionState.release) && F5.k_2.a(this.file, needsPermissionState.file) && F5.k_2.a(this.checks, needsPermissionState.checks);
    }

    @Override
    public final int hashCode() {
        return this.checks.hashCode() + ((this.file.hashCode() + (this.release.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NeedsPermission(release=" + this.release + ", file=" + this.file + ", checks=" + this.checks + ")";
    }
}
