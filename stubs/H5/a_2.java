// Stand-in for an R8-merged holder: navigation-compose, kotlin math/collections, material icons (H5.a_2).
package H5;

public final class a_2 {
    /** cached icons */
    public static T0.e_2 e;
    public static T0.e_2 f_3;

    private a_2() {
    }

    /** NavBackStackEntry.LocalOwnersProvider(entry, saveableStateHolder, content): the content as is. */
    public static void c(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        standin.compose.ScreenTree.content(composer, content);
    }

    /** build(setBuilder) */
    public static java.util.Set m(java.util.Set builder) {
        return builder;
    }

    /** roundToInt(float) */
    public static int N(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Icons.Outlined.Person */
    public static vector.VectorIcon y() {
        return vector.VectorIcon.named("PersonOutline");
    }

    /** Icons.Filled.Close */
    public static vector.VectorIcon z() {
        return vector.VectorIcon.named("Close");
    }
}
