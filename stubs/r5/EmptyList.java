// Stands in for kotlin.collections.EmptyList under the guessed name r5.EmptyList (J is the same object as r5.t_2.J).
package r5;

public final class EmptyList {
    public static final t_2 J = t_2.J;

    private EmptyList() {
    }
}
