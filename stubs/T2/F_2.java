// Stand-in for an R8-merged static holder: kotlinx.serialization's Json factory (b), navigation-compose composable() and cached material icons.
package T2;

import kotlin.jvm.functions.Function1;

public final class F_2 {
    /** cached icons */
    public static T0.e_2 d;
    public static T0.e_2 e;

    private F_2() {
    }

    /** Json { builderAction } */
    public static e6.m_2 b(Function1 builderAction) {
        return serialization.JsonFactory.create(builderAction);
    }

    /** NavGraphBuilder.composable(route) { content } */
    public static void i(A2.F_2 builder, String route, Object content) {
        builder.add(route, content);
    }
}
