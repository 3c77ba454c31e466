// Stands in for an R8 outline of data-class hashCode under the guessed name hashing.PathBuilderKt.
package hashing;

public final class PathBuilderKt {
    private PathBuilderKt() {
    }

    /** hashCode step for a String field: (acc + value.hashCode()) * multiplier. */
    public static int hashString(int accumulated, int multiplier, String value) {
        return (accumulated + value.hashCode()) * multiplier;
    }
}
