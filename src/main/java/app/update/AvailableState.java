/*
 * Holds the state where a release is offered but not yet downloaded, along with two network flags
 * that UpdateDialog reads to choose its detail sentence. Equality, hashing and the text form all
 * cover the release and both flags.
 */
package app.update;

import com.veldador.enyidado.core.update.UpdateRelease;

/** A newer version exists and it has not been downloaded. */
public final class AvailableState implements UpdateState {

    public final UpdateRelease release;

    public final boolean autoOnWifi;

    /**
     * When true, UpdateDialog shows its mobile-data wording and never looks at autoOnWifi.
     */
    public final boolean onMobileData;

    /**
     * The two booleans come in the opposite order to the field declarations, so a positional
     * caller must pass onMobileData before autoOnWifi.
     */
    public AvailableState(UpdateRelease release, boolean onMobileData, boolean autoOnWifi) {
        F5.k_2.f(release, "release");
        this.release = release;
        this.onMobileData = onMobileData;
        this.autoOnWifi = autoOnWifi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableState)) {
            return false;
        }
        AvailableState availableState = (AvailableState) obj;
        return F5.k_2.a(this.release, availableState.release) && this.onMobileData == availableState.onMobileData && this.autoOnWifi == availableState.autoOnWifi;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.autoOnWifi) + A.e_2.f(this.release.hashCode() * 31, 31, this.onMobileData);
    }

    @Override
    public final String toString() {
        return "Available(release=" + this.release + ", onMobileData=" + this.onMobileData + ", autoOnWifi=" + this.autoOnWifi + ")";
    }
}
