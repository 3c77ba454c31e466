// Stand-in for an R8-merged holder: material icons and a precondition check (r5.z_2).
package r5;

public final class z_2 {
    /** cached icons */
    public static T0.e_2 d;
    public static T0.e_2 e;

    private z_2() {
    }

    /** check(condition) { message }, as (message, condition) */
    public static void p(String message, boolean condition) {
        if (!condition) throw new IllegalStateException(message);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static vector.VectorIcon w() {
        return vector.VectorIcon.named("ArrowBack");
    }

    /** Icons.Filled.ErrorOutline */
    public static vector.VectorIcon x() {
        return vector.VectorIcon.named("ErrorOutline");
    }

    /** Icons.Filled.Person */
    public static vector.VectorIcon y() {
        return vector.VectorIcon.named("Person");
    }

    /** Icons.Filled.Inbox */
    public static vector.VectorIcon z() {
        return vector.VectorIcon.named("Inbox");
    }
}
