// Stand-in for kotlinx.serialization's Json(builderAction) factory (guessed name serialization.JsonFactory.create).
package serialization;

import kotlin.jvm.functions.Function1;

public final class JsonFactory {
    private JsonFactory() {
    }

    /** Starts from the default configuration, lets builderAction change it, and builds the Json. */
    public static e6.m_2 create(Function1 builderAction) {
        e6.f_2 builder = new e6.f_2();
        builderAction.invoke(builder);
        return new e6.m_2(builder);
    }
}
