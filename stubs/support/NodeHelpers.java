// Stand-in for an R8 outline of Updater.set(SetCompositeKeyHash) under a guessed name (support.NodeHelpers).
package support;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompoundKeyHash(int hash, Object composer, int value, Object setter) {
        A.e_2.p(hash, composer, value, setter);
    }
}
