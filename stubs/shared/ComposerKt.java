// Stand-in for R8 outlines (Updater.set(SetCompositeKeyHash), data-class toString/hashCode steps) under a guessed name (shared.ComposerKt).
package shared;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        A.e_2.p(hash, composer, value, setter);
    }

    public static String appendTail(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int hashBoolean(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }
}
