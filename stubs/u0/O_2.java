// Stand-in for Compose's SnapshotMutationPolicy objects (R8-merged class that also types Composer.Empty).
package u0;

public final class O_2 {
    /** structuralEqualityPolicy() */
    public static final O_2 O = new O_2(0);
    public static final O_2 REFERENTIAL = new O_2(1);
    public static final O_2 NEVER_EQUAL = new O_2(2);

    final int kind;

    public O_2(int kind) {
        this.kind = kind;
    }

    /** Whether a write of b over a counts as no change under this policy. */
    public boolean equivalent(Object a, Object b) {
        if (kind == 1) return a == b;
        if (kind == 2) return false;
        return java.util.Objects.equals(a, b);
    }
}
