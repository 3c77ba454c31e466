// Stand-in for an R8 outline of Updater.set(SetCompositeKeyHash) under a guessed name (app.outline.ComposeOutlines).
package app.outline;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        A.e_2.p(hash, composer, value, setter);
    }
}
