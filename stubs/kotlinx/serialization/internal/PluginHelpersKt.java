// Stand-in for kotlinx.serialization's PluginHelperInterfacesKt under the spelling PluginHelpersKt.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;

public final class PluginHelpersKt {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private PluginHelpersKt() {
    }
}
