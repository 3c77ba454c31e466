// Stand-in for an R8 outline of Updater.set(SetCompositeKeyHash) under a guessed name (app.outline.ComposeOutline).
package app.outline;

public final class ComposeOutline {
    private ComposeOutline() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        A.e_2.p(hash, composer, value, setter);
    }
}
