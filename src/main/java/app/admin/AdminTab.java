/*
 * A value type pairing a tab label with its VectorIcon. Equality and hashing both use the two
 * fields, so tabs with an equal label and icon are interchangeable.
 */
package app.admin;

import jvm.Intrinsics;
import vector.VectorIcon;

public final class AdminTab {
    public final VectorIcon icon;
    public final String label;

    public AdminTab(String label, VectorIcon icon) {
        this.label = label;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminTab)) {
            return false;
        }
        AdminTab adminTab = (AdminTab) obj;
        return Intrinsics.areEqual(this.label, adminTab.label) && Intrinsics.areEqual(this.icon, adminTab.icon);
    }

    public final int hashCode() {
        // Calls hashCode on both fields directly, so the label and icon must be non-null here,
        // while equals tolerates nulls through areEqual.
        return (this.label.hashCode() * 31) + this.icon.hashCode();
    }

    public final String toString() {
        return "AdminTab(label=" + this.label + ", icon=" + this.icon + ')';
    }
}
