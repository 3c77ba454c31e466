/*
 * Records how far a download of a release has got: bytes received so far, plus an optional total
 * and an optional percentage. UpdateDialog turns these into a progress line. It draws a bar built
 * from percent when percent is set, and otherwise the same bar call it uses while verifying.
 * Equality covers all four fields, and hashing counts a null percent or a null totalBytes as 0.
 */
package app.update;

import com.veldador.enyidado.core.update.UpdateRelease;

/** The file is on its way. [percent] is null when no percentage is known. */
public final class DownloadingState implements UpdateState {

    public final UpdateRelease release;

    public final Integer percent;

    /**
     * Null when the size is unknown; the dialog then ends its progress line at bytesSoFar and
     * omits the "of" part.
     */
    public final Long totalBytes;

    /**
     * Always present, unlike percent and totalBytes, so the dialog's progress line never lacks a
     * byte count.
     */
    public final long bytesSoFar;

    public DownloadingState(UpdateRelease release, Integer percent, long bytesSoFar, Long totalBytes) {
        F5.k_2.f(release, "release");
        this.release = release;
        this.percent = percent;
        this.bytesSoFar = bytesSoFar;
        this.totalBytes = totalBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingState)) {
            return false;
        }
        DownloadingState downloadingState = (DownloadingState) obj;
        return F5.k_2.a(this.release, downloadingState.release) && F5.k_2.a(this.percent, downloadingState.percent) && this.bytesSoFar == downloadingState.bytesSoFar && F5.k_2.a(this.totalBytes, downloadingState.totalBytes);
    }

    @Override
    public final int hashCode() {
        Integer percent = this.percent;
        int iHashCode = (this.release.hashCode() * 31) + (percent != null ? percent.hashCode() : 0);
        int iCombineLong = A.e_2.e(iHashCode * 31, 31, this.bytesSoFar);
        Long l = this.totalBytes;
        return iCombineLong + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Downloading(release=" + this.release + ", percent=" + this.percent + ", bytesSoFar=" + this.bytesSoFar + ", totalBytes=" + this.totalBytes + ")";
    }
}
