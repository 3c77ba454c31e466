// Stands in for R8 outlines of data-class toString and hashCode under the guessed name helpers.DataClassSupport.
package helpers;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** hashCode step for an int field: (acc + value) * multiplier. */
    public static int mixInt(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    /** hashCode step for a long field: (acc + hash(value)) * multiplier. */
    public static int mixLong(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }
}
