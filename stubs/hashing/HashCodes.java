// Stands in for an R8 outline of data-class hashCode under the guessed name hashing.HashCodes.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    /** hashCode step for a String field: (acc + value.hashCode()) * multiplier. */
    public static int combine(int accumulated, int multiplier, String value) {
        return (accumulated + value.hashCode()) * multiplier;
    }
}
