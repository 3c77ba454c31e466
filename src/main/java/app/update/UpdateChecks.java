/*
 * Pairs two flags that say which integrity checks were applied to a download. UpdateDialog picks
 * one of three sentences from them: both true, both false, or exactly one true, which it reports
 * as partly checked. Equality and hashing use both flags.
 */
package app.update;

public final class UpdateChecks {

    /** Whether the download's size was checked. */
    public final boolean sizeChecked;

    /** Whether the download's hash was checked. */
    public final boolean hashChecked;

    /**
     * All four combinations are accepted. For example, true and false leads the dialog to say the
     * file was partly checked.
     */
    public UpdateChecks(boolean sizeChecked, boolean hashChecked) {
        this.sizeChecked = sizeChecked;
        this.hashChecked = hashChecked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateChecks)) {
            return false;
        }
        UpdateChecks updateChecks = (UpdateChecks) obj;
        return this.sizeChecked == updateChecks.sizeChecked && this.hashChecked == updateChecks.hashChecked;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.hashChecked) + (Boolean.hashCode(this.sizeChecked) * 31);
    }

    @Override
    public final String toString() {
        return "UpdateChecks(sizeChecked=" + this.sizeChecked + ", hashChecked=" + this.hashChecked + ")";
    }
}
