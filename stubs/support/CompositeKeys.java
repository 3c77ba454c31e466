// Stand-in for an R8 outline of Updater.set(SetCompositeKeyHash) under a guessed name (support.CompositeKeys).
package support;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int hash, Object composer, int value, Object setter) {
        A.e_2.p(hash, composer, value, setter);
    }
}
