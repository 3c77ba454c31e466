// Stands in for R8 outlines of data-class toString and hashCode under the guessed name shared.DataClassHelpers.
package shared;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static String appendCloseWith(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** hashCode step for a boolean field: (acc + hash(value)) * multiplier. */
    public static int combineHash(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }
}
