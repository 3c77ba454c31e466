/*
 * Wraps the release that has been passed to the installer; equality and hashing depend on the
 * release alone.
 */
package app.update;

import com.veldador.enyidado.core.update.UpdateRelease;

/**
 * The installer has been handed the file and Android is showing its own confirmation.
 */
public final class InstallingState implements UpdateState {

    /**
     * In this state the dialog shows only a title and a prompt to confirm, with no action button,
     * so the release is all it reads.
     */
    public final UpdateRelease release;

    public InstallingState(UpdateRelease release) {
        F5.k_2.f(release, "release");
        this.release = release;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallingState)) {
            return false;
        }
        return F5.k_2.a(this.release, ((InstallingState) obj).release);
    }

    @Override
    public final int hashCode() {
        return this.release.hashCode();
    }

    @Override
    public final String toString() {
        return "Installing(release=" + this.release + ")";
    }
}
