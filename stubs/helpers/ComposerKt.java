// Stand-in for an R8 outline of Updater.set(SetCompositeKeyHash) under a guessed name (helpers.ComposerKt).
package helpers;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        A.e_2.p(hash, composer, value, setter);
    }
}
