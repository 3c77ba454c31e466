// Stands in for R8 outlines (obfuscated holder A.e_2): Updater.set of the composite key hash, data-class hashCode/toString, string concatenation.
package A;

public final class e_2 {
    private e_2() {
    }

    /** Updater.set(composer, hash, SetCompositeKeyHash) after the caller's changed check: remember the hash, then apply it to the node. */
    public static void p(int hash, u0.o_2 composer, int value, Object setter) {
        composer.e0(Integer.valueOf(hash));
        ((runtime.Composer) composer).apply(Integer.valueOf(value), setter);
    }

    /** hashCode step for an int field: (acc + value) * multiplier. */
    public static int c(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    /** hashCode step for a long field. */
    public static int e(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    /** hashCode step for a boolean field. */
    public static int f(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    public static String m(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Updater.set(SetCompositeKeyHash) outline: remember the hash, then hand it to the node. */
    public static void p(int hash, Object composer, int value, Object setter) {
        ((runtime.Composer) composer).updateRememberedValue(hash);
        ((runtime.Composer) composer).apply(value, setter);
    }
}
