// Stand-in for an R8-merged lambda group in kotlinx.serialization.json (ids 0-4: the JsonElement sub-type descriptors; 6: a composition-local default).
package e6;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.CollectionDescriptor;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class j_2 implements Function0<Object> {
    private final int id;

    public j_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // The library gives JsonPrimitive and JsonLiteral the kind PrimitiveKind.STRING and
        // JsonNull the kind SerialKind.ENUM, while this stub gives all three SerialKind.PRIMITIVE.
        switch (id) {
            case 0:
                return new PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonPrimitive", SerialKind.PRIMITIVE);
            case 1:
                return new PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonNull", SerialKind.PRIMITIVE);
            case 2:
                return new PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", SerialKind.PRIMITIVE);
            case 3:
                return new CollectionDescriptor("kotlinx.serialization.json.JsonObject", SerialKind.MAP,
                        StringSerializer.INSTANCE.getDescriptor(), kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor());
            case 4:
                return new CollectionDescriptor("kotlinx.serialization.json.JsonArray", SerialKind.LIST,
                        kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor());
            case 6:
                // The local has no value until a provider gives one.
                return null;
            default:
                throw new IllegalArgumentException("No lambda " + id + " in this group");
        }
    }
}
