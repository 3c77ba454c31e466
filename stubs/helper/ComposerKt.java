// Stand-in for an R8 outline of Updater.set(SetCompositeKeyHash) under a guessed name (helper.ComposerKt).
package helper;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        A.e_2.p(hash, composer, value, setter);
    }
}
