// Stand-in for an R8-merged holder: navigation-compose composable() and cached material icons (T2.F_2); b (a Json builder) is elsewhere.
package T2;

public final class F_2 {
    /** cached icons */
    public static T0.e_2 d;
    public static T0.e_2 e;

    private F_2() {
    }

    /** NavGraphBuilder.composable(route) { content } */
    public static void i(A2.F_2 builder, String route, Object content) {
        builder.add(route, content);
    }
}
