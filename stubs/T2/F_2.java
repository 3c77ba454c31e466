// Stand-in for an R8-merged static holder; here only kotlinx.serialization's Json(builderAction) factory (b).
package T2;

import kotlin.jvm.functions.Function1;

public final class F_2 {
    private F_2() {
    }

    /** Json { builderAction } */
    public static e6.m_2 b(Function1 builderAction) {
        return serialization.JsonFactory.create(builderAction);
    }
}
