// Stands in for an R8 outline of data-class hashCode under the guessed name hashing.HashMixer.
package hashing;

public final class HashMixer {
    private HashMixer() {
    }

    /** hashCode step for a String field: (acc + value.hashCode()) * multiplier. */
    public static int mix(int accumulated, int multiplier, String value) {
        return (accumulated + value.hashCode()) * multiplier;
    }
}
