// Stand-in for an R8-merged holder: text/semantics helpers and material icons (c3.f_2); M is both a cached icon field and a method.
package c3;

public final class f_2 {
    /** cached icons */
    public static T0.e_2 L;
    public static T0.e_2 M;

    private f_2() {
    }

    /** TextOverflow.equals(a, b) */
    public static boolean M(int a, int b) {
        return a == b;
    }

    /** Icons.Filled.VisibilityOff */
    public static vector.VectorIcon U() {
        return vector.VectorIcon.named("VisibilityOff");
    }

    /** throwIllegalStateException(message) */
    public static void c0(String message) {
        throw new IllegalStateException(message);
    }
}
