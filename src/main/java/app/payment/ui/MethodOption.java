/*
 * An immutable value pairing an option value with its display label. Equality, hashing and the
 * text form are all computed over both fields.
 */
package app.payment.ui;

import F5.k_2;

public final class MethodOption {
    public final String label;
    public final String value;

    /**
     * Takes value first and label second, the reverse of the order in which the fields are
     * declared.
     */
    public MethodOption(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MethodOption)) {
            return false;
        }
        MethodOption that = (MethodOption) other;
        if (!k_2.a(this.value, that.value)) {
            return false;
        }
        return k_2.a(this.label, that.label);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * value hash + label hash. Both fields must be non-null, or this throws
        // NullPointerException.
        return this.label.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MethodOption(value=" + this.value + ", label=" + this.label + ")";
    }
}
