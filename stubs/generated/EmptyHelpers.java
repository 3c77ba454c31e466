// Stand-in for kotlinx.serialization's PluginHelperInterfacesKt/PluginExceptionsKt (spelling generated.EmptyHelpers).
package generated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class EmptyHelpers {
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private EmptyHelpers() {
    }
}
